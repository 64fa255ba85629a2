/*
 * Shows one app's icon, name, size and time, all read from string extras of the starting intent,
 * and offers two actions on them. The download button hands url to Aria with a target path under
 * external storage. The collect button appends the six values as one map to a JSON list kept in
 * the package data directory. Both actions read the fields that initializeLogic fills, and
 * initializeLogic writes into the views that initialize looks up, so onCreate must call them in
 * that order.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.arialyy.aria.core.Aria
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalmelix.appbear.bean.StringDecoder
import java.util.ArrayList
import java.util.HashMap

// 应用详情：搜索结果和收藏列表点进来，可以下载（DownActivity 列出）或加入收藏（CollectActivity 读取）
class AppbActivity : AppCompatActivity() {

    private var _toolbar: Toolbar? = null
    private var imageview1: ImageView? = null
    private var textview1: TextView? = null
    private var textview2: TextView? = null
    private var textview3: TextView? = null
    private var materialbutton1: MaterialButton? = null
    private var materialbutton2: MaterialButton? = null

    /**
     * Replaced by the stored list whenever the collect file exists, so a new entry lands after
     * every saved one instead of overwriting them.
     */
    private var listmap: ArrayList<HashMap<String, Any>> = ArrayList()
    private var map: HashMap<String, Any> = HashMap()

    /**
     * These six start empty and are set once from the intent. An absent extra leaves the empty
     * string, which then reaches the views, the download path and the saved map.
     */
    private var icon: String = ""
    private var url: String = ""
    private var name: String = ""
    private var size: String = ""
    private var time: String = ""
    private var type: String = ""

    companion object {
        /**
         * Table shared by every StringDecoder call here. _collect repeats the argument sets used
         * in initializeLogic, so each saved map key equals the extra key its value was read from.
         */
        private val short_ = shortArrayOf()
    }

    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        setContentView(R.layout.appb)
        initialize(_savedInstanceState)
        initializeLogic()
    }

    private fun initialize(_savedInstanceState: Bundle?) {
        _toolbar = findViewById(R.id._toolbar)
        setSupportActionBar(_toolbar)
        // setSupportActionBar must come first; otherwise supportActionBar is null here and the
        // non-null assertion throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        _toolbar!!.setNavigationOnClickListener(View.OnClickListener { onBackPressed() })
        imageview1 = findViewById(R.id.imageview1)
        textview1 = findViewById(R.id.textview1)
        textview2 = findViewById(R.id.textview2)
        textview3 = findViewById(R.id.textview3)
        materialbutton1 = findViewById(R.id.materialbutton1)
        materialbutton2 = findViewById(R.id.materialbutton2)

        // 下载：交给 Aria，DownActivity 列出全部任务
        materialbutton1!!.setOnClickListener(View.OnClickListener {
            // The app name is appended straight onto this directory path, so the downloaded file
            // is named after name.
            val dirPath = FileUtil.getExternalStorageDir() + StringDecoder.decode(short_, 36, 10, 1207)
            // create() registers the task with Aria and returns; the transfer runs inside Aria, so
            // the toast below appears at once, not when the file is complete.
            Aria.download(this@AppbActivity).load(url).setFilePath(dirPath + name).create()
            SketchwareUtil.showMessage(applicationContext, StringDecoder.decode(short_, 46, 5, 2318))
        })
        // 收藏：追加到 CollectActivity 读取的列表文件
        materialbutton2!!.setOnClickListener(View.OnClickListener { _collect() })
    }

    private fun initializeLogic() {
        // 键与 SearchActivity、CollectActivity 放入的附加数据相同
        icon = _extra(StringDecoder.decode(short_, 0, 4, 1564))
        url = _extra(StringDecoder.decode(short_, 4, 6, 2893))
        name = _extra(StringDecoder.decode(short_, 10, 8, 733))
        size = _extra(StringDecoder.decode(short_, 18, 4, 3022))
        time = _extra(StringDecoder.decode(short_, 22, 4, 1681))
        type = _extra(StringDecoder.decode(short_, 26, 4, 2480))
        setTitle(name)
        Glide.with(this).load(icon).into(imageview1!!)
        textview1!!.text = name
        textview2!!.text = size
        textview3!!.text = time
    }

    private fun _extra(_key: String): String {
        val value = intent.getStringExtra(_key)
        // getStringExtra gives null for a missing key; mapping it to the empty string keeps the
        // non-null fields above always holding a value.
        return value ?: ""
    }

    fun _collect() {
        val path = FileUtil.getPackageDataDir(applicationContext) + StringDecoder.decode(short_, 51, 8, 2761)
        if (FileUtil.isExistFile(path)) {
            // Reads the whole stored list. When the file is missing, listmap keeps what it already
            // holds, which is the empty list on the first collect in this activity.
            listmap = Gson().fromJson(FileUtil.readFile(path), object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type)
        }
        // A fresh map per click stops an entry already added to listmap from being changed by this
        // one. There is no duplicate check: collecting the same app twice stores two equal
        // entries.
        map = HashMap()
        map[StringDecoder.decode(short_, 0, 4, 1564)] = icon
        map[StringDecoder.decode(short_, 4, 6, 2893)] = url
        map[StringDecoder.decode(short_, 10, 8, 733)] = name
        map[StringDecoder.decode(short_, 18, 4, 3022)] = size
        map[StringDecoder.decode(short_, 22, 4, 1681)] = time
        map[StringDecoder.decode(short_, 26, 4, 2480)] = type
        listmap.add(map)
        // Rewrites the whole file with the full list, so the file afterwards holds every entry
        // read plus the new one.
        FileUtil.writeFile(path, Gson().toJson(listmap))
        SketchwareUtil.showMessage(applicationContext, StringDecoder.decode(short_, 30, 6, 1922))
    }
}
