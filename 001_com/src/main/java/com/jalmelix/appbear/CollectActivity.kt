/*
 * Shows a saved collection as a list and lets the user clear it. onCreate inflates the layout and
 * binds the views, then checks a permission; initializeLogic styles the bars and reads a JSON file
 * from the package data directory into listmap, a list of string-keyed maps shown through
 * Recyclerview1Adapter. onResume reads the same file again each time the screen comes back. The
 * menu item opens a dialog that deletes the file and empties listmap. Each row loads its icon from
 * Glide's disk cache when getCacheFile finds it, and a tap starts AppbActivity with values cut out
 * of the row's hidden summary text by sj.
 */
package com.jalmelix.appbear

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.view.nine.O0O00OO0O0O0OO0O00O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.OO0OOO0O0O000O0O0O0
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalmelix.appbear.storehouse.O0O0OO00O000OOOO00O
import java.util.ArrayList
import java.util.HashMap
import android.graphics.PorterDuff
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.arialyy.aria.core.processor.OO0O00OOO00O000OO0O
import com.dingmouren.paletteimageview.listener.OOO0O0O0OO0000OO00O
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.hoyoung.CrawHelper.common.entity.O0OOO0O0O00O000OO0O
import org.apache.http.client.entity.O0O0OO0O0O0OO000OO0
import org.apache.http.impl.OO00O00O0OO00O0OOO0
import androidx.emoji2.text.OO0OO0OO00O0OO0000O
import com.bumptech.glide.disklrucache.DiskLruCache
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.signature.EmptySignature
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0OO00O0O0O00O0OOO0
import com.jalmelix.appbear.glidecache.DataCacheKey
import com.jalmelix.appbear.glidecache.SafeKeyGenerator
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.security.NoSuchAlgorithmException
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.OO0OO0O00OOO00O00O0
import androidx.vectordrawable.graphics.drawable.OOO0OOO000OO00O000O
import com.google.android.material.textfield.O0O000OO0OOO00O0O0O
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.core.state.OO0O0O0OO0O00O00O0O
import androidx.versionedparcelable.OO00O00O0O00OOO0O0O
import com.e4a.runtime.collections.OO0O000O00OO0OOO0O0
import com.jalmelix.appbear.storehouse.StorehouseHelper2
import com.yinglan.shadowimageview.O000O0O0OO0OOO00OO0
import kotlin.properties.O0OO0OOO00O000OO00O
import org.apache.http.impl.OO0O0O0O0O000OO0OO0
import com.bm.library.O0OO0OO00O0O0O000OO
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.graphics.drawable.OOOO000O0O0O000OO0O
import androidx.cardview.widget.CardView
import androidx.concurrent.futures.OO0OO000O0OO0OO00O0
import androidx.core.O0OO0OO000OO0O00OO0
import androidx.core.OOO0OO0O00O000O0OO0
import androidx.core.graphics.OO00O00O0OOOO00O00O
import androidx.core.internal.OOO0O000OO0O0OO00O0
import androidx.core.util.O00O0OOO00OO00O0O0O
import androidx.emoji2.text.OO000O000OO0OO0OOO0
import codec.strings.StringDecoder
import com.apk.secury.StringCipher
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.davemorrissey.labs.subscaleview.decoder.OO0OO0O0O0O0O0000OO
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.OOO0O000OO0OO0O0O00
import com.e4a.runtime.components.impl.android.n17.O00O0O000OO0OOO0O0O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OO0OOOO00O0O000O
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0OO00OOOO00O000O0
import com.e4a.runtime.components.impl.android.util.O00O0O0OO000OOOO00O
import com.e4a.runtime.components.impl.android.util.O0OO000O0OOO0O0O00O
import com.google.android.material.progressindicator.OOO0O000O00O0OO0O0O
import com.google.android.material.transformation.OO0O0O00O0OOO00O0O0
import com.google.gson.O0OO0O00OO00O0O0O0O
import com.hdl.elog.O0O0OO00OO0O0O0O00O
import com.hoyoung.CrawHelper.common.enums.O00O0OO00OOO0O00OO0
import com.tencent.connect.common.O0O00O00O0O0OO0O0OO
import com.tencent.open.im.O0OOO0O0O0O0OO000O0
import com.jalmelix.appbear.adapter.GoodsAdapter
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.conn.util.OO0OO0O0O00OO0O00O0
import org.codehaus.jackson.util.OO00O0O00O0OO0OO00O
import repeackage.com.zui.deviceidservice.OO0O0OO000O0O0OO00O
import com.squareup.picasso.Picasso
import okhttp3.internal.http1.OO0OO000OO0O00OOO00


class CollectActivity:AppCompatActivity(){

    /**
     * These lateinit views are assigned in initialize, so reading any of them before onCreate has
     * called it throws UninitializedPropertyAccessException.
     */
    private lateinit var _app_bar: AppBarLayout
    private lateinit var coordinator: CoordinatorLayout
    private lateinit var _toolbar: Toolbar
    private lateinit var recyclerview1: RecyclerView
    private lateinit var swiperefreshlayout1: SmartRefreshLayout

    /**
     * Rows of the list. Each load replaces this instance and sets a new adapter built on it, so
     * the adapter's _data and this field stay the same object; the clear in onResume and in the
     * dialog empties both at once.
     */
    private var listmap: ArrayList<HashMap<String, Any>> = ArrayList()

    companion object {
        // Passed as the first argument to the text helper calls across the class; the row click
        // listener declares its own field of the same name that shadows this one.
        private val short_ = shortArrayOf()
    }

    // 为控件设置带圆角的波纹背景
    private fun _Ripple(radius: Double, color: String, view: View) {
        // Converts dp to px and rounds to nearest: density 2.0 and radius 8 give 16.5, which
        // becomes 16.
        val density = resources.displayMetrics.density
        val cornerRadius = (density * radius + 0.5).toInt()

        // 按下、聚焦、激活状态与默认状态使用同一波纹颜色
        val rippleColorText = OO0OOO0O0O000O0O0O0.O00OOOO0O00OO0O00O0(short_, 0,
                4141118 xor 0x3f3039, 806725 xor 0xc457a)
        val defaultColor = Color.parseColor(rippleColorText)
        val pressedColor = Color.parseColor(rippleColorText)
        // States are matched in order, and the empty IntArray matches any state, so it must stay
        // last as the fallback or the earlier entries would never be picked.
        val colorStateList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(android.R.attr.state_focused),
                        intArrayOf(android.R.attr.state_activated),
                        IntArray(0)),
                intArrayOf(pressedColor, pressedColor, pressedColor, defaultColor))

        // Eight values are x/y radius pairs for the four corners, starting top-left and going
        // clockwise; RoundRectShape and setCornerRadii both take this layout, and equal values
        // give uniform rounding.
        val radii = FloatArray(8)
        val r = cornerRadius.toFloat()
        radii[0] = r
        radii[1] = r
        radii[2] = r
        radii[3] = r
        radii[4] = r
        radii[5] = r
        radii[6] = r
        radii[7] = r

        // 波纹的遮罩
        val shape = RoundRectShape(radii, null, null)
        // RippleDrawable uses only the mask's shape and opacity to bound the ripple; the mask's
        // colour itself is not drawn.
        val mask = ShapeDrawable()
        mask.setShape(shape)
        val paint = mask.paint
        paint.color = Color.parseColor(O0O00OO0O0O0OO0O00O.OO00OO000O0O00OOO0O(short_,
                4173418 xor 0x3fae6d, 6331196 xor 0x609b3b, 2890348 xor 0x2c1b17))
        mask.paint.style = Paint.Style.FILL

        // 波纹下的背景内容
        val content = GradientDrawable()
        content.setShape(GradientDrawable.RECTANGLE)
        content.setCornerRadii(radii)
        content.setColor(Color.parseColor(color))
        // 0.0f times any density plus 0.5f truncates to 0, so the stroke is always zero pixels
        // wide.
        val strokeWidth = (0.0f * density + 0.5f).toInt()
        content.setStroke(strokeWidth, Color.parseColor(O0O0OO00O000OOOO00O.O00OOO0O00O0O0O0O(short_,
                9098084 xor 0x8ad36a, 2579060 xor 0x275a73, 7482350 xor 0x722f54)))

        // The content layer is drawn under the ripple, and the mask keeps the ripple inside the
        // rounded corners.
        view.background = RippleDrawable(colorStateList, content, mask)
    }

    private fun changeColor(@DrawableRes id: Int, color: String): Drawable {
        // mutate() gives this drawable its own state, so the tint does not spread to other users
        // of the same resource; the !! throws if getDrawable returns null.
        val drawable = ContextCompat.getDrawable(this, id)!!.mutate()
        val wrappedDrawable = DrawableCompat.wrap(drawable) // 改变图标颜色
        // Color.parseColor throws IllegalArgumentException when the colour text is not a form it
        // accepts.
        DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(Color.parseColor(color)))
        return wrappedDrawable
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout;
     * setSupportActionBar must come before the supportActionBar!! calls, or they throw.
     */
    private fun initialize(_savedInstanceState: Bundle?) {
        _app_bar = findViewById(R.id._app_bar)
        coordinator = findViewById(R.id._coordinator)
        _toolbar = findViewById(R.id._toolbar)
        setSupportActionBar(_toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        // The toolbar's up arrow is routed to onBackPressed here, so it never reaches
        // onOptionsItemSelected.
        _toolbar.setNavigationOnClickListener { onBackPressed() }
        recyclerview1 = findViewById(R.id.recyclerview1)
        swiperefreshlayout1 = findViewById(R.id.swiperefreshlayout1)
    }

    private fun dp2px(dpValue: Float): Int {
        // Truncates instead of rounding: 1dp at density 1.5 gives 1.5, which becomes 1px; at
        // density 3 it gives 3px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.displayMetrics).toInt()
    }

    // Glide's disk cache lives in the app's cache directory
    fun getCacheDira(): File {
        return cacheDir
    }

    
    
    
    // Colours the bars and loads the saved collection into the list.
    private fun initializeLogic() {
        // Sets the screen title from the helper text.
        setTitle(O0OOO0O0O00O000OO0O.O0OO00O00OOO0OO00O0(short_, 31, 4, 2783))
        
        val barColor = OO00O00O0OO00O0OOO0.OOO0OO00O00O00OO0O0(short_, 35, 7, 633)
        // ImmersionBar collects the bar settings first, and init() at the end applies them, so
        // init() has to stay last.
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
        // Both !! calls throw if the icon is absent; the navigation icon exists because initialize
        // enabled the up button first.
        _toolbar!!.overflowIcon!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
        _toolbar!!.navigationIcon!!.setColorFilter(Color.parseColor(foregroundColor), PorterDuff.Mode.SRC_IN)
        
        // Adds a 1dp strip in the bar colour at the bottom of the app bar.
        val filler = LinearLayout(this)
        val fillerParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dp2px(1.0f)
        )
        filler.layoutParams = fillerParams
        filler.setBackgroundColor(Color.parseColor(backgroundColor))
        _app_bar!!.addView(filler)
        recyclerview1!!.layoutManager = LinearLayoutManager(this)
        // The path is plain string concatenation, so the file name has to carry any separator it
        // needs.
        val dataDir = FileUtil.getPackageDataDir(getApplicationContext())
        val fileName = OO0O00OOO00O000OO0O.O00OO00O000OO0OOO0O(short_, 56, 8, 2003)
        if (FileUtil.isExistFile(dataDir.plus(fileName))) {
            
            try {
                val gson = Gson()
                val json = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).plus(fileName))
                // The anonymous TypeToken keeps the generic list-of-map type at runtime for Gson;
                // untyped JSON numbers arrive as Double.
                val o = object : TypeToken<ArrayList<HashMap<String, Any>>>() {
                }
                listmap = gson.fromJson(json, o.type)
                // A new adapter is built on the new list, so the adapter's _data and the rows read
                // by bind stay one object.
                recyclerview1!!.setAdapter(Recyclerview1Adapter(listmap))
            } catch (e: Exception) {
                // the list stays unfilled when the saved collection can't be read
            }
        }
    }
    


    fun _setRipple(view: View, color: String, radius: Double) {
        // Ripple color comes from the encoded string table
        val rippleColor = Color.parseColor(O0OO00O0O0O00O0OOO0.O00O0OO0O00O0O0OO0O(short_, 64, 7, 847))
        // The background layer keeps the given colour with rounded corners.
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(color))
        // radius.toInt() truncates before the dp conversion: 6.0 and 6.7 both become 6dp, which is
        // 18px at density 3.
        drawable.cornerRadius = dp2px(radius.toInt().toFloat()).toFloat()
        val states = IntArray(0)
        // One empty state set matches every state. With a null mask, the ripple is clipped to the
        // content layer instead.
        view.background = RippleDrawable(ColorStateList(arrayOf(states), intArrayOf(rippleColor)), drawable, null)
    }

    /**
     * Looks up the file Glide cached on disk for the given url, or null if it isn't cached.
     */
    @Throws(UnsupportedEncodingException::class, NoSuchAlgorithmException::class)
    fun getCacheFile(url: String): File? {
        // Passed as both the app version and the value count, so each entry has one value, read
        // below with getFile(0); maxSize caps this opened cache at 100000000 bytes.
        val appVersion = 1
        val maxSize = 100000000L
        // Builds the entry name to look up from the url and an empty signature; a hit needs this
        // name to equal the one Glide stored for the same url.
        val key = DataCacheKey(GlideUrl(url), EmptySignature.obtain())
        val safeKey = SafeKeyGenerator().getSafeKey(key)
        try {
            val cacheDir = getCacheDira()
            val file = File(cacheDir, OO0OO0OO00O0OO0000O.O0OO0O000OOOO0O00O0(short_, 71, 24, 1094))
            // get returns null when there is no entry, and the method then returns null; an
            // IOException is printed and also ends in null.
            val value = DiskLruCache.open(file, appVersion, appVersion, maxSize).get(safeKey)
            if (value != null) {
                return value.getFile(0)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }



    /**
     * setContentView, initialize and the permission check must run in this order, since
     * initializeLogic reads the views that initialize binds.
     */
    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        setContentView(R.layout.collect)
        initialize(_savedInstanceState)

        var _permission = OOO0OOO000OO00O000O.OO000O00OO0O00OOOO0(short_, 95, 40, 2290)

        // Ask for the permission first; the logic only runs right away once it is granted.
        if (ContextCompat.checkSelfPermission(this, _permission) == PackageManager.PERMISSION_DENIED) {
            // Request code 1000 is what onRequestPermissionsResult looks for to run
            // initializeLogic.
            ActivityCompat.requestPermissions(this, arrayOf(_permission), 1000)
        } else {
            initializeLogic()
        }
    }

    /**
     * Adds one item with id 0, always shown in the toolbar, whose icon is tinted through
     * changeColor.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu.apply {
            add(0, 0, 0, O0O000OO0OOO00O0O0O.O0O0O0O00O0OO0OO0O0(short_, 135, 4, 3027)).apply {
                icon = changeColor(R.drawable.ic_menu_collect, OO0OO0O00OOO00O00O0.OO0OO0OO0000O0O00OO(short_, 139, 7, 557))
                setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            }
        })
    }


    /**
     * The selected item is not checked, so any menu item opens the confirm dialog.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var _title: String? = item.title as String?
        class NegativeClickListener : DialogInterface.OnClickListener {
            init {
                println(StorehouseHelper2.decodeText("").toFloat())
            }

            override fun onClick(di: DialogInterface, i: Int) {

            }
        }
        val dialog = AlertDialog.Builder(this@CollectActivity)
        dialog.setTitle(OO0O0O0OO0O00O00O0O.O0OOOO00O00O0OO000O(short_, 146, 4, 2590))
        dialog.setMessage(OO0O000O00OO0OOO0O0.O00O0O0O0O0OO0OO00O(short_, 150, 13, 988))
        dialog.setPositiveButton(O000O0O0OO0OOO00OO0.OO0OO00OOO0O00O00O0(short_, 163, 2, 2561), object : DialogInterface.OnClickListener {
            // This listener decodes from its own (empty) table, not the activity's
            private val emptyShorts = ShortArray(0)

            init {
                println(OO00O00O0O00OOO0O0O.OOO0OOO0000OO00O0O0("").toFloat())
            }

            // Deletes the saved file, then empties listmap in place and refreshes the list. Each
            // step has its own try, so a failure in one still lets the next run; the adapter!!
            // throws, and is caught, when no adapter was ever set.
            override fun onClick(di: DialogInterface, i: Int) {
                val fileName = OO0O0O0O0O000OO0OO0.O0OO0O0O00O00O0OO0O(emptyShorts, 0, 8, 1678)
                if (FileUtil.isExistFile(FileUtil.getPackageDataDir(applicationContext) + fileName)) {

                    try {
                        FileUtil.deleteFile(FileUtil.getPackageDataDir(applicationContext) + fileName)
                    } catch (e: Exception) {

                    }
                }
                try {
                    listmap!!.clear()

                } catch (e: Exception) {

                }
                try {

                    // getItemCount reads the same cleared list, so after this refresh the list
                    // shows no rows.
                    recyclerview1!!.adapter!!.notifyDataSetChanged()

                } catch (e: Exception) {

                }
            }
        })
        dialog.setNegativeButton(O0OO0OOO00O000OO00O.O0OOO0OO000OOO000O0(short_, 165, 2, 2515), NegativeClickListener())
        val dialog2 = dialog.create()
        dialog2.show()
        // Sizing is done after show(). The width is 4/5 of the screen, with integer division
        // first: 1080 gives 216 and then 864, and 1079 gives 215 and then 860.
        val lp = dialog2.window!!.attributes
        lp.width =
            resources.displayMetrics.widthPixels
        lp.width /= 5
        lp.width *= 4
        dialog2.window!!.attributes = lp
        return super.onOptionsItemSelected(item)
    }



	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		// Runs initializeLogic for request 1000 whatever grantResults holds.
		if (requestCode == 1000) {
			initializeLogic()
		}
	}

	/**
	 * Runs after onCreate and again each time the screen returns, for example from AppbActivity,
	 * so the list matches the file as it is at that moment.
	 */
	override fun onResume() {
		super.onResume()
		// The clear empties the list the current adapter holds; if the file is missing, no new
		// adapter is set.
		listmap!!.clear()
		val dataDir = FileUtil.getPackageDataDir(applicationContext)
		// file name is stored encoded in short_
		val fileName = O0OO0OO00O0O0O000OO.OO0OO00O0O0OO0000OO(short_, 4979138 xor 0x4bf965, 5068606 xor 0x4d5736, 5689318 xor 0x56ce32)
		if (FileUtil.isExistFile(dataDir.plus(fileName))) {
			try {
				val local = FileUtil.readFile(FileUtil.getPackageDataDir(applicationContext).plus(fileName))
				val gson = Gson()
				// Same parsing as in initializeLogic, with the same Double typing for numbers.
				listmap = gson.fromJson<ArrayList<HashMap<String, Any>>>(local, object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type)
				recyclerview1!!.adapter = Recyclerview1Adapter(listmap!!)
			} catch (e: Exception) {
			}
		}
	}

	/**
	 * Returns the text between the first cz2 and the next delcz after it, or "" if either is
	 * missing. Example: sj("a=1;b=2;", "b=", ";") finds "b=" at 4, keeps "2;" from index 6, and
	 * returns "2". An empty delcz always gives "".
	 */
	fun sj(cz1: String, cz2: String, delcz: String): String {
		val kaishi = cz1.indexOf(cz2)
		if (!cz1.contains(cz2)) {
			return ""
		}
		val sj = cz1.substring(cz2.length + kaishi)
		if (!sj.contains(delcz)) {
			return ""
		}
		return sj.substring(0, sj.indexOf(delcz))
	}

	/**
	 * getItemCount uses _data, but bind reads listmap by position; this holds only while both
	 * point to the same list, as every place that sets the adapter ensures.
	 */
	inner class Recyclerview1Adapter(_arr: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		var _data: ArrayList<HashMap<String, Any>>
		init {
			_data = _arr
		}

		/**
		 * onCreateViewHolder only creates the inner ViewHolder, so the cast holds; the call goes
		 * to the typed overload below.
		 */
		override fun onBindViewHolder(_holder: RecyclerView.ViewHolder, _position: Int) {
			onBindViewHolder(_holder as ViewHolder, _position)
		}

		override fun getItemCount(): Int {
			return _data.size
		}
        /**
         * Child views are looked up on every bind, because the holder keeps only the row view.
         */
        fun onBindViewHolder(_holder: ViewHolder, _viewPosition: Int) {
            val _view = _holder.itemView
            val b_recyclerview_body = _view.findViewById<LinearLayout>(R.id.recyclerview_body)
            val re_rounded = _view.findViewById<CardView>(R.id.re_rounded)
            val b_btn_item = _view.findViewById<LinearLayout>(R.id.btn_item)
            val b_re_icon_rounded = _view.findViewById<ImageView>(R.id.re_icon_rounded)
            val b_re_name = _view.findViewById<TextView>(R.id.re_name)
            val b_re_category = _view.findViewById<LinearLayout>(R.id.re_category)
            val b_re_choose = _view.findViewById<TextView>(R.id.re_choose)
            val b_re_info = _view.findViewById<TextView>(R.id.textview3)
            val textview4 = _view.findViewById<TextView>(R.id.textview4)

            // The listener reads textview4 at tap time; since bind rewrites that text for each
            // position, a reused row always parses its current item.
            b_recyclerview_body.setOnClickListener(object: View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(v: View) {
                    val intent = Intent()
                    // The action is set from the helper text, and setClass below still targets
                    // AppbActivity directly.
                    intent.setAction(OOO0OO0O00O000O0OO0.O0O0O0OO000OO00OO0O(short_, 0, 3939562 xor 0x3c1cf0, 7458571 xor 0x71cb36))
                    // shared last argument of every sj() call below
                    val commonArg = OO0OO0O0O00OO0O00O0.OO0O00O000OO0OOO00O(short_, 518187 xor 0x7e834, 5855248 xor 0x595811, 7085432 xor 0x6c14b5)
                    // Each of the five extras is the slice after its own marker up to commonArg;
                    // when a marker is missing, sj gives "", and that empty string is what the
                    // extra carries.
                    val firstValue = sj(textview4.text.toString(),
                            O0O00O00O0O0OO0O0OO.O00O0O0O0OO0O0OOO00(short_, 4623155 xor 0x468b29, 6676386 xor 0x65dfa7, 8371045 xor 0x7fbce6), commonArg)
                    intent.putExtra(OO0OOO0O0O000O0O0O0.O00OOOO0O00OO0O00O0(short_, 4930099 xor 0x4b3a13, 5453709 xor 0x533789, 6265283 xor 0x5f9183), firstValue)
                    val secondValue = sj(textview4.text.toString(),
                            O0O0OO00OO0O0O0O00O.OO00O0O00O0OO0O0O0O(short_, 7940188 xor 0x792878, 9080593 xor 0x8a8f12, 2500860 xor 0x262bd2), commonArg)
                    intent.putExtra(O0OO0OO000OO0O00OO0.OO0O0OO000OO00O0O0O(short_, 2773652 xor 0x2a52b3, 9551014 xor 0x91bca0, 38368 xor 0x9945), secondValue)
                    val thirdValue = sj(textview4.text.toString(),
                            OOO0O000OO0OO0O0O00.OOO0O0O0O0O000OO00O(short_, 8774508 xor 0x85e341, 8857903 xor 0x872926, 6702723 xor 0x664c6d), commonArg)
                    intent.putExtra(OO0O0O00O0OOO00O0O0.OOO0OO00O000OO0O00O(short_, 5219207 xor 0x4fa3b1, 4839624 xor 0x49d8c0, 420853 xor 0x66f4f), thirdValue)
                    val fourthValue = sj(textview4.text.toString(),
                            OOO0O000OO0O0OO00O0.O00O00OO00O0OO0O0OO(short_, 216679 xor 0x34e59, 8601162 xor 0x833e4f, 3798352 xor 0x39f3e6), commonArg)
                    intent.putExtra(O00OO0OOOO00O0O000O.OOOO000O000O0OO0O0O(short_, 7288926 xor 0x6f381d, 6063636 xor 0x5c8610, 5234162 xor 0x4fdc41), fourthValue)
                    val fifthValue = sj(textview4.text.toString(),
                            OO0OO0O0O0O0O0000OO.OO0O0OO00OO0OO00O00(short_, 5168012 xor 0x4edbcb, 5121811 xor 0x4e2716, 6438563 xor 0x623ff6), commonArg)
                    intent.putExtra(GoodsAdapter.decodeString(short_, 5678501 xor 0x56a5e9, 1176185 xor 0x11f27d, 2255917 xor 0x2260b5), fifthValue)
                    val fixedKey = StringCipher.decode(short_, 1464620 xor 0x16597c, 8406314 xor 0x80452e, 8070823 xor 0x7b24e3)
                    intent.putExtra(fixedKey, OO000O000OO0OO0OOO0.OOO00O0O00OO0OO00O0(short_, 7345177 xor 0x70144d, 4541605 xor 0x454ca6, 1419221 xor 0x15adb4))
                    // pass two extras of the activity's own intent on
                    val forwardKey = OOOO000O0O0O000OO0O.O0O000OOO00O00OOO0O(short_, 6182781 xor 0x5e572a, 7485546 xor 0x72386f, 8938296 xor 0x8861d9)
                    // getStringExtra returns null when this activity was started without that
                    // extra, and null is then forwarded as the value.
                    intent.putExtra(forwardKey, this@CollectActivity.intent.getStringExtra(forwardKey))
                    val secondForwardKey = O0OO0O00OO00O0O0O0O.OO0O0O0000OO0OOO00O(short_, 2070336 xor 0x1f971c, 5702503 xor 0x570365, 6289167 xor 0x5ff597)
                    intent.putExtra(secondForwardKey, this@CollectActivity.intent.getStringExtra(secondForwardKey))
                    intent.setClass(this@CollectActivity, AppbActivity::class.java)
                    startActivity(intent)
                }
            })
            // The ripple background is set only for rows whose map holds the icon entry.
            val iconKey: String = OO0OO000O0OO0OO00O0.OO00OO0O0O0O000OO0O(short_, 0, 4800305 xor 0x493f35, 5626720 xor 0x55d893)
            if (listmap[_viewPosition][iconKey] != null) {
                _setRipple(b_recyclerview_body,
                        O00O0O000OO0OOO0O0O.OOO000O00OO000OO0OO(short_, 4077455 xor 0x3e378b, 2710018 xor 0x295a05, 5788264 xor 0x58539d),
                        6.0)
            }

            try {
                // The !! needs the icon entry to be present; the catches below cover only the two
                // exceptions getCacheFile declares.
                val file: File? = getCacheFile(listmap[_viewPosition][iconKey]!!.toString())
                // A cached file is loaded directly; otherwise the url is fetched as a bitmap, and
                // DiskCacheStrategy.ALL keeps both the source and the decoded result on disk.
                if (file != null) {
                    Glide.with(this@CollectActivity).load(file).into(b_re_icon_rounded)
                } else {
                    val opt = RequestOptions()
                    opt.diskCacheStrategy(DiskCacheStrategy.ALL)
                    Glide.with(this@CollectActivity).asBitmap().load(listmap[_viewPosition][iconKey]!!.toString()).apply(opt).into(b_re_icon_rounded)
                }
            } catch (e: NoSuchAlgorithmException) {
                // the icon stays unset when the cache file name cannot be built
            } catch (e: UnsupportedEncodingException) {
                // the icon stays unset when the cache file name cannot be built
            }

            val nameKey: String = O00O0OOO00OO00O0O0O.OO00OOO0O0OO000O0O0(short_, 8601689 xor 0x834052, 7891307 xor 0x786963, 3980464 xor 0x3cb9e0)
            // toString on Gson's Double shows whole numbers with a fraction, so a stored 3 appears
            // as "3.0".
            b_re_name.setText(listmap[_viewPosition][nameKey]!!.toString())
            val chooseKey: String = O0OO000O0OOO0O0O00O.O00O00OOO0OO000OO0O(short_, 8935333 xor 0x8857b6, 8377874 xor 0x7fd616, 7342220 xor 0x7004f9)
            b_re_choose.setText(listmap[_viewPosition][chooseKey]!!.toString())
            val infoKey: String = OO0O0OO000O0O0OO00O.OO000O00OOO000OO0OO(short_, 8199853 xor 0x7d1eba, 6070738 xor 0x5ca1d6, 8248653 xor 0x7ddaef)
            b_re_info.setText(listmap[_viewPosition][infoKey]!!.toString())

            // textview4 gets a summary built from several entries of the item
            val firstEntry: String = listmap[_viewPosition][O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(short_, 1101350 xor 0x10ce3d, 8555573 xor 0x828c31, 1375100 xor 0x14f048)]!!.toString()
            val iconEntry: String = listmap[_viewPosition][iconKey]!!.toString()
            val secondEntry: String = listmap[_viewPosition][OO00O00O0OOOO00O00O.OO000O0O00OO00OOO0O(short_, 6077250 xor 0x5cbb5d, 6795233 xor 0x67afe7, 590513 xor 0x90b9b)]!!.toString()
            val nameEntry: String = listmap[_viewPosition][nameKey]!!.toString()
            val infoEntry: String = listmap[_viewPosition][infoKey]!!.toString()
            val chooseEntry: String = listmap[_viewPosition][chooseKey]!!.toString()
            val tail = OO00O00O0OO00O0OOO0.OOO0OO00O00O00OO0O0(short_, 1064083 xor 0x103cb6, 2044150 xor 0x1f30f7, 9130750 xor 0x8b5488)
            // The summary is built from the end: the choose text is joined first, then each
            // earlier entry is put in front with its separator, giving prefix, first, icon,
            // second, name, info, choose and tail. The click listener depends on this order and on
            // these separators.
            val chooseTail = OO0OO00OOOO00O000O0.OOO00O00O0OO00OO00O(short_, 3307095 xor 0x327671, 7103086 xor 0x6c626b, 8724681 xor 0x8521b1) + tail
            val chooseText = chooseEntry + OOO0O000O00O0OO0O0O.O00O0OOO0OOO000O0O0(short_, 4087850 xor 0x3e6001, 3591038 xor 0x36cb7b, 3359675 xor 0x3345e2) + chooseTail
            val infoText = infoEntry + O00O0OO00OOO0O00OO0.OO00O0O0OOOO00O00O0(short_, 4793142 xor 0x492306, 7467331 xor 0x71f145, 5121076 xor 0x4e2fdd) + chooseText
            val nameText = nameEntry + O00O0O0OO000OOOO00O.O00O00O0OO0O0O0OOO0(short_, 361271 xor 0x58301, 1779240 xor 0x1b262e, 5574859 xor 0x5513fa) + infoText
            val secondText = secondEntry + OO00O0O00O0OO0OO00O.O00OO0OO00O0O00OOO0(short_, 2817435 xor 0x2afda7, 4303642 xor 0x41ab10, 2253163 xor 0x226be8) + nameText
            val iconText = iconEntry + StringDecoder.decode(short_, 2282121 xor 0x22d2cf, 5658393 xor 0x56571d, 1561159 xor 0x17da67) + secondText
            val summary = firstEntry + OO0O0OOOO00O0O0000O.O0O00OO0000OOO0OO0O(short_, 297403 xor 0x489f1, 7560978 xor 0x735f14, 9817351 xor 0x95c513) + iconText
            textview4.setText(O000O0O0OO0OOO00OO0.OO0OO00OOO0O00O00O0(short_, 8146107 xor 0x7c4ceb, 6944537 xor 0x69f71c, 4283513 xor 0x415eac) + summary)
            // The view is hidden; it only carries the text that the row click parses with sj.
            textview4.setVisibility(View.GONE)
        }
        override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            i: Int
        ): RecyclerView.ViewHolder {
            // Inflating with a null parent drops the root's XML layout params, so full width and
            // wrap-content height are set here.
            return ViewHolder(
                layoutInflater.inflate(
                    R.layout.item_list,
                    null
                ).apply { layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) })
        }

        /**
         * The !! throws if the row view is null; the holder stores only that view.
         */
        inner class ViewHolder(v: View?) : RecyclerView.ViewHolder(
            v!!
        ) {
            init {
                val expected = java.lang.Double.valueOf(OO0OO000OO0O00OOO00.O0O0OOO000OO0O00OO0(""))
                println(expected)
            }
        }
    }
}
