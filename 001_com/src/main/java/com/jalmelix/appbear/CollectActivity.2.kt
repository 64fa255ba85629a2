package com.jalmelix.appbear

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.arialyy.aria.core.processor.OO0O00OOO00O000OO0O
import com.dingmouren.paletteimageview.listener.OOO0O0O0OO0000OO00O
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.hoyoung.CrawHelper.common.entity.O0OOO0O0O00O000OO0O
import org.apache.http.client.entity.O0O0OO0O0O0OO000OO0
import org.apache.http.impl.OO00O00O0OO00O0OOO0
import java.util.ArrayList
import java.util.HashMap

class CollectActivity : AppCompatActivity() {
    
    private var _app_bar: AppBarLayout? = null
    private var _toolbar: Toolbar? = null
    private var recyclerview1: RecyclerView? = null
    
    private var listmap: ArrayList<HashMap<String, Any>>? = null
    
    
    // Colours the bars and loads the saved collection into the list.
    private fun initializeLogic() {
        setTitle(O0OOO0O0O00O000OO0O.O0OO00O00OOO0OO00O0(short_, 31, 4, 2783))
        
        val barColor = OO00O00O0OO00O0OOO0.OOO0OO00O00O00OO0O0(short_, 35, 7, 633)
        ImmersionBar.with(this).apply {
            statusBarColorInt(Color.parseColor(barColor))
            fitsSystemWindows(true)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            navigationBarColorInt(Color.parseColor(barColor))
            init()
        }
        (_app_bar as AppBarLayout).stateListAnimator = null
        val backgroundColor = OOO0O0O0OO0000OO00O.OOO0O00O0OO00O0OO00(short_, 42, 7, 755)
        (_app_bar as AppBarLayout).setBackgroundColor(Color.parseColor(backgroundColor))
        _toolbar!!.setBackgroundColor(Color.parseColor(backgroundColor))
        val foregroundColor = O0O0OO0O0O0OO000OO0.OO0O0O0OO000OO00O0O(short_, 49, 7, 1447)
        _toolbar!!.setTitleTextColor(Color.parseColor(foregroundColor))
        _toolbar!!.overflowIcon!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
        _toolbar!!.navigationIcon!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
        
        val filler = LinearLayout(this)
        val fillerParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dp2px(1.0f)
        )
        filler.layoutParams = fillerParams
        filler.setBackgroundColor(Color.parseColor(backgroundColor))
        _app_bar!!.addView(filler)
        recyclerview1!!.layoutManager = LinearLayoutManager(this)
        val dataDir = FileUtil.getPackageDataDir(getApplicationContext())
        val fileName = OO0O00OOO00O000OO0O.O00OO00O000OO0OOO0O(short_, 56, 8, 2003)
        if (FileUtil.isExistFile(dataDir.plus(fileName))) {
            
            try {
                val gson = Gson()
                val json = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).plus(fileName))
                val o = object : TypeToken<ArrayList<HashMap<String, Any>>>() {
                }
                listmap = gson.fromJson(json, o.type)
                recyclerview1!!.setAdapter(Recyclerview1Adapter(listmap))
            } catch (e: Exception) {
                // the list stays unfilled when the saved collection can't be read
            }
        }
    }
    
}
