package com.jalmelix.appbear

import android.view.View
import android.view.ViewGroup
import androidx.core.internal.OOO00O000OOO0O0OO00
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kongzue.basejson.O0O0OOO000O00OO0OO0
import com.stx.xhb.androidx.entity.BaseBannerInfo

class Page3FragmentActivity : Fragment() {
	
	class CustomViewsInfo(imgurl: String, tzurl: String, title: String) : BaseBannerInfo {
		
		private var imgurl: String
		private var tzurl: String
		private var title: String
		
		init {
			val l = java.lang.Long.valueOf(O0O0OOO000O00OO0OO0.OOOO0O0O0O0O00O0O00(""))
			this.imgurl = imgurl
			this.tzurl = tzurl
			this.title = title
			println(l)
		}
		
		override fun getXBannerUrl(): String {
			return imgurl
		}
		
		override fun getXBannerwz(): String {
			return tzurl
		}
		
		override fun getXBannerTitle(): String {
			return title
		}
	}
	
	open inner class Recyclerview1Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		
		override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
			return createItemHolder(parent, viewType)
		}
		
		fun createItemHolder(parent: ViewGroup, viewType: Int) : ViewHolder {
			
			// xor-masked layout id, MATCH_PARENT and WRAP_CONTENT
			val doLayout = arrayOfNulls<Any>(3)
			doLayout[0] = -1953622
			doLayout[1] = 2136326231.toInt()
			doLayout[2] = -7294601
			
			val mContext = activity!!
			
			val view = mContext.layoutInflater.inflate(doLayout[1] as Int xor 5882101, null)
			view.layoutParams = RecyclerView.LayoutParams((doLayout[0] as Int xor 1953621).toInt(), (doLayout[2] as Int xor 7294601).toInt())
			
			return ViewHolder(view)
		}
		
		override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		}
		
		override fun getItemCount(): Int {
			return data_recyclerview1.size
		}
		
		open inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
			init {
				val f = java.lang.Float.valueOf(OOO00O000OOO0O0OO00.OO00OO0O00O0O0OO00O(""))
				println(f)
			}
		}
		
	}
	private var title: String? = null
	private var imgurl: String? = null
	private var tzurl: String? = null
}
