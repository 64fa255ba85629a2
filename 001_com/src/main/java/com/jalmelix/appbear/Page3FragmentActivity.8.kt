package com.jalmelix.appbear

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.oaid.impl.OO00OO0OO000O0O0OO0
import com.google.android.material.card.OO0OOO0O0O000O0O0O0
import com.google.android.material.dialog.O0O0OO00OO0OO00O0O0

import java.util.HashMap


class Page3FragmentActivity : Fragment() {
	
	lateinit var mActivity : Activity
	
	
	// rounds the top corners by _radius dp, keeps the bottom corners square
	fun _setShapea(_view: View, _color: String, _radius: Double) {
		 var gii : GradientDrawable = GradientDrawable()
		           var ddd = OO00OO0OO000O0O0OO0.OO0O000O0O0O0OO00OO("").toDouble()
		            println(ddd)
		            gii.cornerRadii =floatArrayOf(dp2px(_radius.toInt().toFloat()).toFloat(), dp2px(_radius.toInt().toFloat()).toFloat(), dp2px(_radius.toInt().toFloat()).toFloat(), dp2px(_radius.toInt().toFloat()).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat())
		            gii.setStroke(0, Color.parseColor(_color))
		            gii.setColor(Color.parseColor(_color))
		            _view.background = gii
	}
	
	
    override fun onAttach(_context: Context) {
		mActivity = _context as Activity
        super.onAttach(_context)
    }
    @NonNull
    override fun onCreateView(@NonNull _inflater: LayoutInflater, @Nullable _container: ViewGroup?, @Nullable _savedInstanceState: Bundle?): View {
        var _view : View = _inflater.inflate(R.layout.page3fragment, _container, false)
		initialize(_savedInstanceState, _view)
		initializeLogic()
        return _view
    }
    inner class Recyclerview1Adapter(_arr: java.util.ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var _data : java.util.ArrayList<HashMap<String, Any>>
		init {
            _data = _arr
			  var aaaaa = O0O0OO00OO0OO00O0O0.OO0O0OO000OOO00O0O0("").toDouble()
            			println(aaaaa)
        }
        override fun getItemCount(): Int {
            return _data.size
        }
        override fun onBindViewHolder(_holder: RecyclerView.ViewHolder, _position: Int) {
			  var asdd = OO0OOO0O0O000O0O0O0.OO0O0O0OO00OO0O00O0("").toDouble()
			    println(asdd)
			        onBindViewHolder(_holder as ViewHolder, _position)
        }
    }
	
}
