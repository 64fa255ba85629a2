package com.jalmelix.appbear

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bm.library.O0OO0OO00O0O0O000OO
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap

class CollectActivity : AppCompatActivity() {

	private var recyclerview1: RecyclerView? = null
	private var listmap: ArrayList<HashMap<String, Any>>? = null

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		if (requestCode == 1000) {
			initializeLogic()
		}
	}

	override fun onResume() {
		super.onResume()
		listmap!!.clear()
		val sl = FileUtil.getPackageDataDir(applicationContext)
		// file name is stored encoded in short_
		val fileName = O0OO0OO00O0O0O000OO.OO0OO00O0O0OO0000OO(short_, 4979138 xor 0x4bf965, 5068606 xor 0x4d5736, 5689318 xor 0x56ce32)
		if (FileUtil.isExistFile(sl.plus(fileName))) {
			try {
				val local = FileUtil.readFile(FileUtil.getPackageDataDir(applicationContext).plus(fileName))
				val gson = Gson()
				listmap = gson.fromJson<ArrayList<HashMap<String, Any>>>(local, object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type)
				recyclerview1!!.adapter = Recyclerview1Adapter(listmap!!)
			} catch (e: Exception) {
			}
		}
	}

	fun sj(cz1: String, cz2: String, delcz: String): String {
		val kaishi = cz1.indexOf(cz2)
		if (!cz1.contains(cz2)) {
			return ""
		}
		val sj = cz1.substring(cz2.length + kaishi)
		if (!sj.contains(delcz)) {
			return ""
		}
		val sj1 = sj
		return sj1.substring(0, sj1.indexOf(delcz))
	}

	inner class Recyclerview1Adapter(_arr: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		var _data: ArrayList<HashMap<String, Any>>
		init {
			_data = _arr
		}

		override fun onBindViewHolder(_holder: RecyclerView.ViewHolder, _position: Int) {
			onBindViewHolder(_holder as ViewHolder, _position)
		}

		override fun getItemCount(): Int {
			return _data.size
		}
	}
}
