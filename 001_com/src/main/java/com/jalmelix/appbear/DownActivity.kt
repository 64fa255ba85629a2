/*
 * Shows the download list: the activity registers itself with Aria as a download listener, fills a
 * RecyclerView through DownloadAdapter with the task list Aria returns, and passes each task
 * callback to the adapter so its row refreshes state or progress. The options menu resumes, stops
 * or removes all tasks, and removal also empties mData and tells the adapter to redraw. onCreate
 * must run initialize before initializeLogic, because the latter uses the toolbar, appBar and
 * recyclerview1 that initialize finds. Titles, colors and menu labels come from helper lookups on
 * encodedStrings. Small helpers convert between Drawables, Bitmaps and Base64 text.
 */
package com.jalmelix.appbear

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Bundle
import android.util.Base64
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.resources.O00O0OOOO0O0OO000O0
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.coordinatorlayout.widget.O0OO0OO00O0O00OO0O0
import androidx.core.database.sqlite.O0O0OO0O0O0O0OO000O
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.model.layer.OO0O0OOO00O00O0O0O0
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.AbsEntity
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.http.download.O00O0OOO0O00O0OO0O0
import com.e4a.runtime.components.impl.android.n18.OO0OOOO000O0O0O0O00
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.O00OOOO0O0O00O0O0O0
import com.google.android.material.circularreveal.cardview.OO0O0000O0OO0OO0O0O
import com.google.android.material.radiobutton.OO00OO0OO00O000OO0O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV
import com.jalmelix.appbear.adapter.DownloadAdapter
import com.jalmelix.appbear.bean.JsonRootBean
import com.jalmelix.appbear.storehouse.OO0O00O000OO00OOO0O
import d.c.OOO0000OO00OO0OO0O0
import kotlin.math.OO0OOO0O0O0O0000O0O
import pl.droidsonroids.gif.OO0OO00OO0O00O000OO
import pl.droidsonroids.gif.annotations.OO0OOO00O00OO000O0O
import java.io.ByteArrayOutputStream

/**
 * Implements DownloadTaskListener so that, once Aria.download(this).register() has run, Aria calls
 * the onPre/onTask/onWait methods at the end of this class.
 */
class DownActivity : AppCompatActivity(), DownloadTaskListener {

    private var listmap: ArrayList<HashMap<String, Any>> = ArrayList()
    var mContext: Context? = null

    private var aa: AlertDialog.Builder? = null
    /**
     * Built in initializeLogic around mData, and dereferenced with !! by every listener callback
     * below.
     */
    private var mAdapter: DownloadAdapter? = null 
    private var dialog: AlertDialog? = null
    private var mDialog: AlertDialog? = null
    /**
     * Holds the last bitmap taken by drawableToBitmap.
     */
    private var bitmap: Bitmap? = null
    
    private var coordinator: CoordinatorLayout? = null
    private var appBar: AppBarLayout? = null
    private var toolbar: Toolbar? = null
    private var recyclerview1: RecyclerView? = null

    private var map: HashMap<String, Any> = HashMap()

    var version: String? = null
    var label: String? = null
    // a plain field, so it does not clash with Context.getPackageName()
    @JvmField
    var packageName: String? = null
    var appName: String? = null
    var icon: Drawable? = null

    /**
     * The same list object is handed to DownloadAdapter, so adding to or clearing it here changes
     * what the adapter shows once it is notified.
     */
    private var mData: MutableList<AbsEntity> = arrayListOf()

    private var file: String = ""

    /**
     * Filled in initialize from JSON kept in the default MMKV store, and not read anywhere else in
     * this class.
     */
    private var bean: JsonRootBean? = null

    /**
     * initialize must come before initializeLogic, which relies on the views it looks up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_down)
        initialize(savedInstanceState)
        initializeLogic()
    }

    /**
     * Makes the toolbar the action bar with an up arrow that calls onBackPressed, parses the
     * stored bean, then finds the layout views.
     */
    private fun initialize(savedInstanceState: Bundle?) {
        toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val supportActionBar = supportActionBar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar.setHomeButtonEnabled(true)
        toolbar!!.setNavigationOnClickListener { onBackPressed() }
        aa = AlertDialog.Builder(this)
        // The Gson instance gets a date format from a lookup and serves only the single parse
        // below.
        val gson: Gson = GsonBuilder().setDateFormat(OO0O00O000OO00OOO0O.OO00OO0OOO000OO0O00(encodedStrings, 0, 9672908 xor 0x9398c6, 7413229 xor 0x71182e)).create()
        val mmkv = MMKV.defaultMMKV()
        // decodeString gives null for a missing key, and Gson's fromJson returns null for null
        // input, so bean is then null.
        bean = gson.fromJson(mmkv!!.decodeString(O0O0OO0O0O0O0OO000O.OOO00OO00O0O0O000OO(encodedStrings, 3204597 xor 0x30e5ff, 8023371 xor 0x7a6d4d, 8566863 xor 0x82b923)),object : TypeToken<JsonRootBean>() {}.type)

        coordinator = findViewById<CoordinatorLayout>(R.id.coordinator)
        appBar = findViewById<AppBarLayout>(R.id.appBar)
        recyclerview1 = findViewById<RecyclerView>(R.id.recyclerview1)

    }

    /**
     * Styles the bars and toolbar, registers with Aria, attaches the adapter and loads the
     * existing tasks into mData.
     */
    private fun initializeLogic() {
        setTitle(OOO0000OO00OO0OO0O0.OO00O0O0O00O0OOO00O(encodedStrings, 4253240 xor 0x40e628, 8546027 xor 0x8266ef, 6564046 xor 0x642a99))
        // From here on, Aria delivers task events to this activity, and those events use mAdapter,
        // which is set a few lines further down.
        Aria.download(this).register()
        val statusColor = OO0OO00OO0O00O000OO.OOO00O00OO000OOO0O0(encodedStrings, 7333359 xor 0x6fe5fb, 3152384 xor 0x301a07, 6671778 xor 0x65cb67)
        // The status bar and navigation bar share one color, with dark icons at 0.2 darkness.
        ImmersionBar.with(this).statusBarColorInt(Color.parseColor(statusColor)).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(statusColor)).init()
        // Removing the state list animator drops the elevation animation the AppBarLayout would
        // otherwise run.
        appBar!!.setStateListAnimator(null)
        val barColor = OO00OO0OO00O000OO0O.OOO00O0OO00O00O0O0O(encodedStrings, 3866042 xor 0x3afda1, 2801265 xor 0x2abe76, 5704745 xor 0x570b03)
        appBar!!.setBackgroundColor(Color.parseColor(barColor))
        toolbar!!.setBackgroundColor(Color.parseColor(barColor))
        // thin line below the toolbar
        val divider = LinearLayout(this)
        // The divider is 1 dp tall in pixels, for example 3 px at density 3.0.
        divider.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f)))
        divider.setBackgroundColor(Color.parseColor(barColor))
        appBar!!.addView(divider)
        val textColor = OO0OOOO000O0O0O0O00.OO0O0OO0O0O0O000O0O(encodedStrings, 4972241 xor 0x4bdef3, 4737105 xor 0x484856, 9174948 xor 0x8bf549)
        toolbar!!.setTitleTextColor(Color.parseColor(textColor))
        // Both icons are tinted with SRC_IN. The navigation icon exists because initialize enabled
        // the up button, and the !! needs both icons present.
        toolbar!!.overflowIcon!!.setColorFilter(Color.parseColor(textColor), PorterDuff.Mode.SRC_IN)
        toolbar!!.navigationIcon!!.setColorFilter(Color.parseColor(textColor), PorterDuff.Mode.SRC_IN)
        mAdapter = DownloadAdapter(this@DownActivity, mData)
        var manager = LinearLayoutManager(this)
        // With reverseLayout, position 0 of mData is laid out at the bottom and later entries
        // stack above it.
        manager.setStackFromEnd(true)
        manager.setReverseLayout(true)
        // Keeps up to 999 off-screen rows bound instead of rebinding them as they scroll back in.
        recyclerview1!!.setItemViewCacheSize(999)
        recyclerview1!!.setLayoutManager(manager)
        recyclerview1!!.setAdapter(mAdapter)
        // getTotalTaskList may return null or an empty list. Either case leaves mData empty.
        val list: MutableList<AbsEntity>? = Aria.download(this).getTotalTaskList()
        if (list != null && list.isNotEmpty()) {
            mData.addAll(list)//递增内容到最后

        }
    }

    /**
     * Item ids 0, 1 and 2 are the cases handled in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(0, 0, 0, OO0O0OOO00O00O0O0O0.OO00O0O0O0OO00OO00O(encodedStrings, 1950818 xor 0x1dc452, 6031423 xor 0x5c0839, 6924918 xor 0x69a246))
        menu.add(0, 1, 0, O00OOOO0O0O00O0O0O0.O00OOOO0O0O0O00OO00(encodedStrings, 374577 xor 0x5b707, 5320299 xor 0x512e6d, 3026061 xor 0x2e2035))
        menu.add(0, 2, 0, O00O0OOO0O00O0OO0O0.OO0O0OOO000O00OO00O(encodedStrings, 1366438 xor 0x14d99a, 7121915 xor 0x6cabfd, 3904367 xor 0x3b9a94))

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * After acting on id 0 (resume all), 1 (stop all) or 2 (confirm removal), the result always
     * comes from super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val _id = item.getItemId()
        val title = item.title as String?
        when (_id) {
            0 -> {
                Aria.download(this).resumeAllTask()
            }

            1 -> {
                Aria.download(this).stopAllTask()
            }

            // Both dialog buttons remove every Aria task and empty the list. They differ only in
            // the flag passed to removeAllTask.
            2 -> {
                val builder = androidx.appcompat.app.AlertDialog.Builder(this)
                builder.setTitle(OO0OOO0O0O0O0000O0O.OO0000OO0OOO00OO0O0(encodedStrings, 1303928 xor 0x13e53a, 7707371 xor 0x759aef, 212011 xor 0x33df6))
                builder.setMessage(O00O0OOOO0O0OO000O0.O0O000OO000OOO0OO0O(encodedStrings, 8881000 xor 0x87832e, 9479843 xor 0x90a6a8, 4130364 xor 0x3f0df4))
                builder.setPositiveButton(OO0O0000O0OO0OO0O0O.O00O00O00OOO0OO0OO0(encodedStrings, 3808187 xor 0x3a1bea, 9871337 xor 0x969fec, 8730253 xor 0x853102), object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, which: Int) {
                        Aria.download(this@DownActivity).removeAllTask(false)
                        mData.clear()
                        recyclerview1!!.adapter!!.notifyDataSetChanged()
                    }
                })
                builder.setNegativeButton(OO0OOO00O00OO000O0O.O00O0O000OOO0O0O0OO(encodedStrings, 46103 xor 0xb441, 1284987 xor 0x139b7c, 6091931 xor 0x5cf2f0), object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, which: Int) {
                        Aria.download(this@DownActivity).removeAllTask(true)
                        mData.clear()
                        recyclerview1!!.adapter!!.notifyDataSetChanged()
                    }
                })
                val dialog = builder.create()
                dialog.show()
                val params: WindowManager.LayoutParams = dialog.window!!.attributes
                // The dialog is four fifths of the screen width. The division comes first, so 1080
                // px gives 1080 / 5 * 4 = 864.
                params.width = resources.displayMetrics.widthPixels / 5 * 4
                dialog.getWindow()!!.setAttributes(params)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    fun _ImageColor(_imgview: ImageView, _value: String) {
        _imgview.setColorFilter(Color.parseColor(_value))
    }

    /**
     * Sets a rounded solid background of _color with a ripple drawn in a color from a lookup.
     */
    fun _setRipple(_view: View, _color: String, _rad: Double) {
        val gd = GradientDrawable()
        // The radius is cut to whole dp before conversion, so 4.7 becomes 4 dp.
        gd.setCornerRadius(dp2px(_rad.toInt().toFloat()).toFloat())
        gd.setColor(Color.parseColor(_color))
        val rippleColor = Color.parseColor(O0OO0OO00O0O00OO0O0.O00OO000OOO0OO0O0O0(encodedStrings, 5466255 xor 0x5368a6, 6905564 xor 0x695edb, 197665 xor 0x305e7))
        // One empty state set matches every state, so the ripple color applies always. With no
        // mask layer, the ripple is clipped to gd's rounded shape.
        val rd = RippleDrawable(ColorStateList(arrayOf(intArrayOf()), intArrayOf(rippleColor)), gd, null)
        _view.background = rd
    }

    /**
     * applyDimension multiplies by display density and toInt truncates, so 1.5 dp at density 2.75
     * gives 4.125, which becomes 4 px.
     */
    private fun dp2px(dpValue: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics()).toInt()
    }

    /**
     * Returns the text between the first s0 and the next s1 after it, or "" when either is absent.
     * For example, sj("a[b]c", "[", "]") gives i = 1 and t1 = "b]c", so the result is "b".
     */
    fun sj(_str: String, s0: String, s1: String): String {
        if (_str.contains(s0) && _str.contains(s1)) {
            var i = _str.indexOf(s0)
            var t1 = _str.substring(i + s0.length)
            // Covers s1 occurring only before s0: for "x]a[b", t1 is "b", which has no "]", so ""
            // is returned.
            if (t1.indexOf(s1) < 0) return ""
            return t1.substring(0, t1.indexOf(s1))
        } else {
            return ""
        }
    }

    /**
     * Draws the drawable onto a new bitmap at its intrinsic size, compresses it to PNG and returns
     * Base64 text, or null for a null drawable. Calls are serialized on this activity.
     */
    fun drawableToBase64(drawable: Drawable?): String? {
        synchronized(this) {
            if (drawable == null) {
                return null
            }
            val w: Int = drawable.getIntrinsicWidth()
            val h: Int = drawable.getIntrinsicHeight()

            // A drawable that is not opaque gets ARGB_8888 to keep alpha, while an opaque one uses
            // the smaller RGB_565.
            val config: Bitmap.Config =
                if (drawable.getOpacity() != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
            // createBitmap needs positive sizes, so a drawable that reports no intrinsic size (-1)
            // makes this throw.
            val bitmap: Bitmap = Bitmap.createBitmap(w, h, config)
            val canvas: Canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
            drawable.draw(canvas)
            // The w*h*4 capacity is only an initial size hint, and the stream grows if the PNG is
            // larger.
            val b: ByteArrayOutputStream = ByteArrayOutputStream(bitmap.getWidth() * bitmap.getHeight() * 4)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, b)
            // Base64.DEFAULT inserts line breaks into the output.
            return Base64.encodeToString(b.toByteArray(), Base64.DEFAULT)
        }
    }

    /**
     * Accepts only a BitmapDrawable, since the cast throws ClassCastException for any other type.
     * The result is also stored in the bitmap field.
     */
    private fun drawableToBitmap(drawable: Drawable): Bitmap? {
        val bd: BitmapDrawable = drawable as BitmapDrawable
        bitmap = bd.getBitmap()
        return bitmap

    }

    companion object {

        /**
         * Passed with three integer arguments to every text lookup helper in this class.
         */
        private val encodedStrings = shortArrayOf()

        @JvmStatic
        fun StringToDrawable(str: String?): Drawable? {
            synchronized(DownActivity::class.java) {
                var b: ByteArray?

                if (str == null || str.length < 10) {
                    return null
                }

                // Base64.decode throws IllegalArgumentException on malformed input.
                b = Base64.decode(str.toByteArray(), Base64.DEFAULT)
                if (b == null) {
                    return null
                }

                // decodeByteArray returns null for bytes it cannot decode, and the BitmapDrawable
                // then wraps that null.
                return BitmapDrawable(BitmapFactory.decodeByteArray(b, 0, b.size))
            }

        }


    }  // end companion object 

    /**
     * Each state-change callback from here down passes the task entity to mAdapter.updateState so
     * its row can redraw.
     */
    override fun onPre(task: DownloadTask) {
                mAdapter!!.updateState(task.entity)
            }        
             
        override fun onTaskPre(task: DownloadTask) {
                mAdapter!!.updateState(task.entity)
            }        
             
        override fun onTaskStop(task: DownloadTask) {
                mAdapter!!.updateState(task.entity)
            }        
             
        override fun onTaskCancel(task: DownloadTask) {
                var allNotCompleteTask = Aria.download(this).getAllNotCompleteTask()
                mAdapter!!.updateState(task.entity)
            }        
             
        /**
         * Both task and its entity may be null here, and the adapter is updated only when both are
         * present.
         */
        override fun onTaskFail(task: DownloadTask?, e: Exception?) {
                if (task != null && task.entity != null) {
                    mAdapter!!.updateState(task.entity)
                }
            }        
             
        override fun onTaskComplete(task: DownloadTask) {
                mAdapter!!.updateState(task.entity)

            }        
             
        /**
         * While a task runs, only its progress is pushed to the adapter, through setProgress
         * rather than updateState.
         */
        override fun onTaskRunning(task: DownloadTask) {
                mAdapter!!.setProgress(task.entity)
            }        
             
        override fun onTaskResume(task: DownloadTask) {
                mAdapter!!.updateState(task.entity)
            }        
             
        override fun onTaskStart(task: DownloadTask) {
                mAdapter!!.updateState(task.entity)
            }        
             
        override fun onNoSupportBreakPoint(task: DownloadTask) {
                mAdapter!!.updateState(task.entity)
            }        
             
        override fun onWait(task: DownloadTask) {
                mAdapter!!.updateState(task.entity)
            }        
            
  
}
