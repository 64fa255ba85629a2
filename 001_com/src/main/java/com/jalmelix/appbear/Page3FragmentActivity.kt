/*
 * Builds a fragment screen of coupon shortcuts, four selectable tabs and a goods list, all driven
 * by a JsonRootBean config read from MMKV. onCreateView inflates the layout, then initialize binds
 * the views, decodes the config and wires the click listeners, and initializeLogic styles the
 * views, fills labels and icons from the config and fires the first signed request. Each tab click
 * restyles the four tabs and sends the same kind of request through hs, with the shared
 * _hs_request_listener built from this fragment. Coupon and shortcut clicks launch BrowserActivity
 * or TbsActivity through Intent fields that are reused on every click. Recyclerview1Adapter draws
 * rows from listmap and opens GoodsActivity, and the remaining helpers build rounded ripple and
 * shape backgrounds and dialogs.
 */
package com.jalmelix.appbear

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalmelix.appbear.bean.JsonRootBean
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import androidx.appcompat.text.OOO0O0OO00O00OO00O0
import com.google.android.material.bottomsheet.OO00OOO0OO0O0O0000O
import okhttp3.OO0OO0OO00O0O0O000O
import android.os.Bundle
import androidx.appcompat.view.menu.O0O0O00OO0O0OO0O00O
import androidx.appcompat.widget.O0OO0O00O00OO00OO0O
import androidx.constraintlayout.core.O00OO0O0OO0O0OO00O0
import androidx.constraintlayout.core.state.O0O00OOO00O0O0O0OO0
import androidx.constraintlayout.core.widgets.OO00O000OOOO00OO0O0
import androidx.core.graphics.OO00O00O0OOOO00O00O
import androidx.core.provider.OO0OOO0000O0OOO00O0
import androidx.customview.widget.O0O000OOO00O0OO0O0O
import androidx.emoji2.text.OO000O000OO0OO0OOO0
import androidx.localbroadcastmanager.content.O0O000O00OO0O0OOO0O
import cc.shinichi.library.glide.progress.O0OO000O0OOO0OO00O0
import com.airbnb.lottie.model.layer.OO0OOO0000O0O0O0O0O
import com.airbnb.lottie.parser.moshi.O0O0O0O0O000O0OOO0O
import com.airbnb.lottie.value.O0OO00O0OO0OO00O00O
import com.airbnb.lottie.value.OO0000O0O0O0OOO0O0O
import com.arialyy.aria.core.loader.OO0OOO000OOO00O000O
import com.arialyy.aria.exception.OOO0O0O0000O0OOO0O0
import com.arialyy.aria.http.download.OOO00O00OO0OO0000OO
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO
import com.bumptech.glide.load.engine.cache.OO0O0O0O0O00OOO00O0
import com.bumptech.glide.load.resource.OOO0000O0OOO00O0O0O
import com.bumptech.glide.signature.OOO0OO000O0O0OO000O
import com.bumptech.glide.util.OOO0O0O0OO000O0O0O0
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.O0O0OO000OOO0OO000O
import com.e4a.runtime.components.impl.android.n18.OO0OOOO000O0O0O0O00
import com.e4a.runtime.components.impl.android.n88.OOO0O0OO0O00O0O0O00
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OO0OOOO00O0O000O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OOOO0O0O0OO000O0
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0000OOO00O0O0O0OO
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0OO00OOOO00O000O0
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OOOO0O0000OO0O0O00O
import com.e4a.runtime.events.O00O0O00OO0O0OO0OO0
import com.github.mmin18.widget.O00OO0OOO000O00OO0O
import com.google.android.material.bottomnavigation.O0O0O00OO000O0OO0OO
import com.google.android.material.bottomsheet.O00OOOO0O0O00O0O0O0
import com.google.android.material.button.O0O0OO0O00OO0OO000O
import com.google.android.material.divider.OO0O0000OO0OO0O0O0O
import com.google.android.material.slider.O000O0O0OO00OO0O0OO
import com.google.android.material.theme.overlay.O00O0O0OOO000O0OOO0
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.listener.O0O0O0OOO00O00O0OO0
import com.scwang.smart.refresh.layout.simple.O0O00OO00OO0OO0O0O0
import com.stx.xhb.androidx.holder.O00OO0OO000OO0OO0O0
import com.stx.xhb.androidx.holder.O0O000O0OOOO00O0O0O
import com.tencent.connect.emotion.OO0O0O0OOO00O000O0O
import com.tencent.mmkv.MMKV
import com.tencent.open.OO00O0O0OO000OOO0O0
import com.tencent.open.c.O00O0O0O0OO0O0O00OO
import com.tencent.open.im.O0OOO0O0O0O0OO000O0
import com.tencent.open.web.security.OOO0OO000O0O0O00OO0
import com.yinglan.shadowimageview.O000O0O0OO0OOO00OO0
import d.O00O0O000OOO0OO0OO0
import java.util.HashMap
import java.util.TreeMap
import kotlin.properties.O00OO0OOO00O00OO0O0
import kotlin.properties.O0OO0OOO00O000OO00O
import kotlin.random.OOOO000OO0O0O0O00O0
import kotlin.system.O0O0O0OO0OO00OO000O
import okhttp3.internal.cache2.OO0OOO0O00OO00O0O00
import okhttp3.internal.connection.OO00O000OOO0O0OO0O0
import org.apache.commons.logging.O0O0OO0OO00O00O0OO0
import org.apache.http.auth.params.OOO0O0O0OO00O0O00O0
import org.apache.http.client.OOO00O0O00O0OO00OO0
import org.apache.http.conn.O0OOOO0O000OO0O0O00
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.conn.routing.O0OO00OOO00O00O0O0O
import org.apache.http.impl.entity.OOO000OO0OO00O00OO0
import org.apache.http.io.OO00OO0OO0O000O0OO0
import org.apache.http.message.O0O0O00O00OOO00OO0O
import org.apache.http.util.OOO00O00O000OO0OO0O
import org.codehaus.jackson.util.O00O0OOOO0O0O0O0O00
import org.codehaus.jackson.util.OOO000OO0OO00O0O0O0
import pl.droidsonroids.gif.O0OOO000OO00O0OO0O0
import pl.droidsonroids.gif.annotations.OO0OOO00O00OO000O0O
import android.net.Uri
import androidx.collection.OO0O00O0OOO000O0O0O
import androidx.core.content.res.O0OOO000OOO00O00O0O
import cc.shinichi.library.view.OO0OO0OO0O00O000O0O
import cc.shinichi.library.view.OOO00O0000O0OO0O0OO
import com.bumptech.glide.Glide
import com.bumptech.glide.gifdecoder.O0O00O0O0OOOO00O00O
import com.bumptech.glide.load.resource.OO0O0O0OO00O000O0OO
import com.cpacm.library.indicator.ViewpagerIndicator.OO0O0OOO00O0OO0000O
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.OO0OO0O0O0O00OO0O00
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0OOO0OO0O0O0O0000O
import com.google.android.material.divider.OOO000O0O000OO0O0OO
import org.apache.http.client.OOOO00OO000O000OO0O
import org.apache.http.impl.conn.O000O0O0OO00OO0OO0O
import android.content.DialogInterface
import com.google.android.material.textview.O0O000OO00OOO00OO0O
import com.kongzue.baseokhttp.OOO00O00OOO00O0O00O
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.imageview.OO00OO0O0OO0OO00O00
import org.codehaus.jackson.annotate.O0OO0OOO00O0O0000OO
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import com.github.gzuliyujiang.oaid.impl.OO00OO0OO000O0O0OO0
import com.google.android.material.card.OO0OOO0O0O000O0O0O0
import com.google.android.material.dialog.O0O0OO00OO0OO00O0O0
import androidx.asynclayoutinflater.view.O0O0O0O0O00OOOO00O0
import androidx.core.text.O0O0O0OOO000O0OO0O0
import androidx.core.text.OOO0O00OO000O0O0O0O
import androidx.customview.widget.OO0OOO0000OOO00O00O
import androidx.viewpager2.widget.OOOO000O0O0O0O0OO00
import com.bumptech.glide.load.engine.cache.OOO00O0O000O0O0OO0O
import com.bumptech.glide.load.engine.prefill.O0OO0O0OO00O00O0OO0
import com.bumptech.glide.load.resource.file.O00O0O00OO00OO0OO0O
import com.cpacm.library.infinite.OOO000O0OO000O0OO0O
import com.e4a.res.videocache.O0O00O0OOO00O00OOO0
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.OOO0O00O00OO0O000OO
import com.github.gzuliyujiang.oaid.impl.OO0OO0O0O0000OO0OO0
import com.google.android.material.button.MaterialButton
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import com.scwang.smart.refresh.footer.O00O0O0O0OO00OO00OO
import java.util.ArrayList
import kotlin.concurrent.O0O00OO0O00O0OO0OO0
import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0
import okhttp3.internal.cache.OOO0OO0O0O0O000OO00
import org.apache.commons.codec.OO0OO00O0O00O00OO0O
import org.apache.http.conn.O0OO000O0O0O0O0O0OO
import repeackage.com.zui.deviceidservice.OO0O0OO000O0O0OO00O
import androidx.core.internal.OOO00O000OOO0O0OO00
import com.kongzue.basejson.O0O0OOO000O00OO0OO0
import com.stx.xhb.androidx.entity.BaseBannerInfo


/**
 * The fragment keeps no state in savedInstanceState; every view reference and the config bean are
 * rebuilt from scratch each time onCreateView runs.
 */
class Page3FragmentActivity : Fragment() {

    /**
     * All lateinit view fields are assigned in initialize; touching one before onCreateView has
     * run throws UninitializedPropertyAccessException.
     */
    private lateinit var sl: SmartRefreshLayout
    private lateinit var linear1: LinearLayout
    private lateinit var imageview1: ImageView
    private lateinit var textview1: TextView
    /**
     * Left non-private, like recyclerview1, listmap and mape below, so it can be reached from
     * outside this class.
     */
    lateinit var linear2: LinearLayout
    private lateinit var cardview2: MaterialCardView
    private lateinit var vscroll1: NestedScrollView
    private lateinit var coordinator: CoordinatorLayout
    private lateinit var imageview2: ImageView
    private lateinit var textview2: TextView
    private lateinit var linear4: LinearLayout
    private lateinit var cardview3: MaterialCardView
    private lateinit var imageview3: ImageView
    private lateinit var textview3: TextView
    private lateinit var linear5: LinearLayout
    private lateinit var cardview4: MaterialCardView
    private lateinit var imageview4: ImageView
    private lateinit var textview4: TextView
    private lateinit var imageview5: ImageView
    private lateinit var linear6: LinearLayout
    private lateinit var textview5: TextView
    private lateinit var imageview6: ImageView
    private lateinit var linear7: LinearLayout
    private lateinit var textview6: TextView
    private lateinit var textview7: TextView
    private lateinit var linear8: LinearLayout
    private lateinit var linear9: LinearLayout
    private lateinit var linear10: LinearLayout
    private lateinit var linear11: LinearLayout
    /**
     * Set in onAttach from the context the fragment is attached to, which is assumed to be an
     * Activity.
     */
    lateinit var mActivity: Activity
    /**
     * Config root decoded from MMKV in initialize; most listeners and initializeLogic read their
     * links, names, icons and keys from it.
     */
    lateinit var bean: JsonRootBean
    /**
     * Sends the signed requests for the tab clicks and the first load, always answered through
     * _hs_request_listener.
     */
    private lateinit var hs: RequestNetwork
    private lateinit var cardview5: CardView
    private lateinit var cardview6: CardView
    /**
     * Assigned at the very end of initialize; the tab listeners read this field only when clicked,
     * so they still get the assigned listener.
     */
    private lateinit var _hs_request_listener: RequestNetwork.RequestListener
    private lateinit var linear12: LinearLayout
    private lateinit var linear13: LinearLayout
    private lateinit var linear14: LinearLayout
    private lateinit var linear15: LinearLayout
    private lateinit var linear17: LinearLayout
    /**
     * Bound to no view in initialize and given no adapter here, so it stays uninitialized unless
     * set from outside this class.
     */
    lateinit var recyclerview1: RecyclerView
    /**
     * Holds the dialog created by _LoadingDialog so it can be reached again after it is shown.
     */
    private lateinit var dialog: AlertDialog
    private lateinit var imageview7: ImageView
    private lateinit var textview8: TextView
    private lateinit var imageview9: ImageView
    private lateinit var linear23: LinearLayout
    private lateinit var linear22: LinearLayout
    private lateinit var linear21: LinearLayout
    private lateinit var linear20: LinearLayout
    private lateinit var linear19: LinearLayout
    private lateinit var linear18: LinearLayout
    private lateinit var imageview8: ImageView
    private lateinit var textview9: TextView
    private lateinit var imageview10: ImageView
    private lateinit var cardview9: CardView
    private lateinit var cardview8: CardView
    private lateinit var cardview7: CardView
    private lateinit var cardview10: MaterialCardView
    private lateinit var imageview11: ImageView
    private lateinit var textview10: TextView
    private lateinit var textview11: TextView
    /**
     * Built in initialize; opens BrowserActivity with a link cut out of the response body.
     */
    private lateinit var _yh_request_listener: RequestNetwork.RequestListener
    /**
     * Created in initialize alongside hs, with _yh_request_listener as its intended callback.
     */
    private lateinit var yh: RequestNetwork

    /**
     * Single Intent reused by both GoodsActivity click listeners in the adapter; every click
     * overwrites its action, class and the one extra key it sets.
     */
    private var bb: Intent = Intent()
    /**
     * Reused by the linear14 shortcut; extras from earlier clicks stay on the Intent and are
     * simply overwritten by the same keys.
     */
    private var mm: Intent = Intent()
    private var title: String = ""
    private var name: String = ""
    private var llist: ArrayList<String> = ArrayList()
    private var intent: Intent = Intent()
    private var lj: String = ""
    /**
     * Overwritten with a different constant by each tab click and by initializeLogic, right after
     * the request for that tab has been started.
     */
    private var zhu: String = ""
    private var imgurl: String = ""
    private var type: String = ""
    private var xjm: Intent = Intent()
    private var xjma: Intent = Intent()
    /**
     * Row data for Recyclerview1Adapter: each row is a map from field name to value, read by
     * position in onBindViewHolder.
     */
    var listmap: ArrayList<HashMap<String, Any>> = ArrayList()
    private var nlist: ArrayList<String> = ArrayList()
    private var value: String = ""
    private var mapa: HashMap<String, Any> = HashMap()
    private var mapb: HashMap<String, Any> = HashMap()
    var mape: HashMap<String, Any> = HashMap()
    /**
     * Shared by all five coupon-slot listeners; each click resets action and class and sets two
     * extras before startActivity.
     */
    private var zj: Intent = Intent()
    private var zjm: Intent = Intent()
    private var map: HashMap<String, Any> = HashMap()
    private var tzurl: String = ""
    /**
     * Reused by the linear15 shortcut, same pattern as mm.
     */
    private var ee: Intent = Intent()
    /**
     * Used by linear13 to open TbsActivity with no extras.
     */
    private var tz: Intent = Intent()

    companion object {
        // Empty array passed as the first argument of every helper call in this class that
        // produces a string constant.
        private val short_ = ShortArray(0)
    }



    /**
     * Gives v a RippleDrawable whose content is a rounded rectangle filled with rippleColor and
     * whose mask is a matching rounded ShapeDrawable, so the ripple never paints outside the
     * corners; rippleDuration is only used as the corner radius in dp.
     */
    private fun _Ripple(rippleDuration: Double, rippleColor: String, v: View) {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(android.R.attr.state_activated),
            IntArray(0)
        )
        // One tint is reused for every state below, so the ripple color is the same whether
        // pressed, focused or activated.
        val rippleTint = OO0OO0OO00O0O0O000O.O0O00OOO000O0OO0O0O(short_, 0,
            1368549 xor 0x14e1e2, 9790613 xor 0x95604b)
        val colors = intArrayOf(
            Color.parseColor(rippleTint),
            Color.parseColor(rippleTint),
            Color.parseColor(rippleTint),
            Color.parseColor(rippleTint)
        )

        // ColorStateList picks the first state array that matches the view; the trailing empty
        // array matches any state and acts as the default.
        val colorStateList = ColorStateList(
            states,
            colors
        )

        // corner radius converted from dp to px, rounded to the nearest pixel
        val valueOfDp = resources.displayMetrics.density * rippleDuration

        val radiusValue = valueOfDp

        // Adding 0.5 before toInt rounds instead of truncating; for example 4 dp at density 2.625
        // gives 10.5, plus 0.5 is 11.0, so 11 px, and 12 dp at density 3.0 gives 36 px.
        val i = (radiusValue + 0.5).toInt()


        // Eight values are four corners, each as an x and y radius pair, all set to the same pixel
        // radius so the corners are circular.
        val radii = FloatArray(8)
        radii[0] = i.toFloat()
        radii[1] = i.toFloat()
        radii[2] = i.toFloat()
        radii[3] = i.toFloat()
        radii[4] = i.toFloat()
        radii[5] = i.toFloat()
        radii[6] = i.toFloat()
        radii[7] = i.toFloat()


        // Null inset and inner radii make RoundRectShape a solid rounded rectangle, the same
        // outline as the GradientDrawable content.
        val drawableDefault = RoundRectShape(radii, null, null)
        // mask that keeps the ripple inside the rounded corners
        val rippleMask = ShapeDrawable()
        rippleMask.shape = drawableDefault

        rippleMask.paint.color = Color.parseColor(OO00OOO0OO0O0O0000O.O0O00OO0O0OOO00O0O0(
            short_, 1024940 xor 0xfa3ab, 1900104 xor 0x1cfe4f,
            7456079 xor 0x71c4b9
        ))

        // FILL so the mask covers the whole rounded area rather than only its outline.
        rippleMask.paint.style = Paint.Style.FILL
        val shapeDrawable = GradientDrawable()
        shapeDrawable.shape = GradientDrawable.RECTANGLE
        shapeDrawable.cornerRadii = radii
        shapeDrawable.setColor(Color.parseColor(rippleColor))
        // The dp value is 0, so this is 0 * density + 0.5 truncated to 0 on every density: the
        // stroke is set but draws nothing.
        val getStrokeWidth = (0 * resources.displayMetrics.density + 0.5f).toInt()
        shapeDrawable.setStroke(
            getStrokeWidth,
            Color.parseColor(
                OOO0O0OO00O00OO00O0.O0O00OOO0O0OO00O00O(
                    short_, 1394516 xor 0x15475a, 1783136 xor 0x1b3567,
                    5827748 xor 0x58e964
                )
            )
        )
        // Layer roles: colorStateList is the ripple color, shapeDrawable is the visible background
        // and rippleMask limits where the ripple is drawn.
        val rippleDrawable = RippleDrawable(colorStateList, shapeDrawable, rippleMask)
        v.background = rippleDrawable

    }

    /**
     * Converts dp to px and truncates, unlike the rounding in _Ripple; 5 dp at density 1.5 gives
     * 7.5, which becomes 7.
     */
    private fun dp2px(f: Float): Int {
        val metrics: DisplayMetrics = resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, metrics).toInt()
    }


	
	/**
	 * Must run before initializeLogic: it decodes bean, binds every view field, creates hs and yh
	 * and assigns both request listeners, all of which initializeLogic uses.
	 */
	private fun initialize(_savedInstanceState: Bundle?, _view: View) {
		val builder = GsonBuilder()
		// The date format only affects Date fields Gson maps; the resulting Gson is used once here
		// to read the config.
		val gson = builder.setDateFormat(O0O000O00OO0O0OOO0O.OO00OOO000O0O0OO0O0(short_, 851102 xor 0xcfc8b, 4999103 xor 0x4c47b5, 884132 xor 0xd7f0e)).create()
		val mmkv = MMKV.defaultMMKV()
		// Reads the stored config JSON string from the default MMKV instance and maps it onto
		// JsonRootBean with a TypeToken; defaultMMKV is asserted non-null.
		bean = gson.fromJson(
			mmkv!!.decodeString(O00OOOO0O0O00O0O0O0.O00OOOO0O0O0O00OO00(short_, 487349 xor 0x76faa, 2640478 xor 0x284a58, 7177044 xor 0x6d844f)),
			object : TypeToken<JsonRootBean>(){}.type
		)
		// Each lookup must match an id in page3fragment; a missing id gives null and fails at this
		// assignment or at first use.
		coordinator = _view.findViewById(R.id.coordinator)
		sl = _view.findViewById(R.id.smart_refresh)
		vscroll1 = _view.findViewById(R.id.vscroll1)
		linear1 = _view.findViewById(R.id.linear1)
		linear17 = _view.findViewById(R.id.linear17)
		linear4 = _view.findViewById(R.id.linear4)
		linear5 = _view.findViewById(R.id.linear5)
		recyclerview1 = _view.findViewById(R.id.recyclerview1)
		linear2 = _view.findViewById(R.id.linear2)
		cardview10 = _view.findViewById(R.id.cardview10)
		linear18 = _view.findViewById(R.id.linear18)
		linear19 = _view.findViewById(R.id.linear19)
		linear20 = _view.findViewById(R.id.linear20)
		linear21 = _view.findViewById(R.id.linear21)
		linear22 = _view.findViewById(R.id.linear22)
		linear23 = _view.findViewById(R.id.linear23)
		imageview7 = _view.findViewById(R.id.imageview7)
		textview7 = _view.findViewById(R.id.textview7)
		imageview8 = _view.findViewById(R.id.imageview8)
		textview8 = _view.findViewById(R.id.textview8)
		imageview9 = _view.findViewById(R.id.imageview9)
		textview9 = _view.findViewById(R.id.textview9)
		imageview10 = _view.findViewById(R.id.imageview10)
		textview10 = _view.findViewById(R.id.textview10)
		imageview11 = _view.findViewById(R.id.imageview11)
		textview11 = _view.findViewById(R.id.textview11)
		cardview3 = _view.findViewById(R.id.cardview3)
		cardview2 = _view.findViewById(R.id.cardview2)
		linear6 = _view.findViewById(R.id.linear6)
		linear14 = _view.findViewById(R.id.linear14)
		linear7 = _view.findViewById(R.id.linear7)
		linear15 = _view.findViewById(R.id.linear15)
		cardview4 = _view.findViewById(R.id.cardview4)
		linear8 = _view.findViewById(R.id.linear8)
		cardview5 = _view.findViewById(R.id.cardview5)
		cardview6 = _view.findViewById(R.id.cardview6)
		cardview9 = _view.findViewById(R.id.cardview9)
		cardview7 = _view.findViewById(R.id.cardview7)
		cardview8 = _view.findViewById(R.id.cardview8)
		linear9 = _view.findViewById(R.id.linear9)
		imageview2 = _view.findViewById(R.id.imageview2)
		textview2 = _view.findViewById(R.id.textview2)
		linear10 = _view.findViewById(R.id.linear10)
		imageview3 = _view.findViewById(R.id.imageview3)
		textview3 = _view.findViewById(R.id.textview3)
		linear11 = _view.findViewById(R.id.linear11)
		imageview4 = _view.findViewById(R.id.imageview4)
		textview4 = _view.findViewById(R.id.textview4)
		linear12 = _view.findViewById(R.id.linear12)
		imageview5 = _view.findViewById(R.id.imageview5)
		textview5 = _view.findViewById(R.id.textview5)
		linear13 = _view.findViewById(R.id.linear13)
		imageview6 = _view.findViewById(R.id.imageview6)
		textview6 = _view.findViewById(R.id.textview6)
		imageview1 = _view.findViewById(R.id.imageview1)
		textview1 = _view.findViewById(R.id.textview1)
		// Both clients are built from the host activity, so the fragment must be attached; context
		// is null before onAttach and after detach.
		yh = RequestNetwork(context as Activity)
		hs = RequestNetwork(context as Activity)
		
		// Coupon slot 1: opens BrowserActivity with the slot 1 link and the get美团 value from the
		// coupon config as extras.
		linear19!!.setOnClickListener {
			zj!!.setAction(OOO000OO0OO00O00OO0.OO00OO00OO0O00O0O0O(short_, 0, 608644 xor 0x9499e, 9955108 xor 0x97ebe3))
			zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zj!!.putExtra(O0O00OO00OO0OO0O0O0.O00O00OOO000OO0OO0O(short_, 9351941 xor 0x8eb31f, 5578601 xor 0x551f6b, 728785 xor 0xb1a5e), bean!!.get优惠券配置().get优惠栏1链接())
			zj!!.putExtra(OO00O0O0OO000OOO0O0.O0O0O0O0O00OOO0O00O(short_, 165639 xor 0x2871b, 5902218 xor 0x5a0f88, 4737029 xor 0x484d18), bean!!.get优惠券配置().get美团())
			startActivity(zj!!)
		}
		
		// Coupon slot 2, same steps as slot 1 but with the slot 2 link.
		linear20!!.setOnClickListener {
			zj!!.setAction(OO0000OOO00O0O0O0OO.O0OO0O000OO0OO00O0O(short_, 0, 6372849 xor 0x613deb, 2501101 xor 0x262dc8))
			zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zj!!.putExtra(O000O0O0OO0OOO00OO0.OO0OO00OOO0O00O00O0(short_, 9016769 xor 0x8995db, 3055189 xor 0x2e9e57, 6046089 xor 0x5c4dc5), bean!!.get优惠券配置().get优惠栏2链接())
			zj!!.putExtra(OO0OOO0000O0OOO00O0.OO0O00O0O000OOOO0O0(short_, 7600608 xor 0x73f9fc, 9241673 xor 0x8d044b, 9668538 xor 0x938241), bean!!.get优惠券配置().get美团())
			startActivity(zj!!)
		}
		
		// Coupon slot 3, same steps with the slot 3 link.
		linear21!!.setOnClickListener {
			zj!!.setAction(O00OO0O0OO0O0OO00O0.O0O00O000OOO0O0OOO0(short_, 0, 4627771 xor 0x469d21, 5492698 xor 0x53cd53))
			zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zj!!.putExtra(O0OO0OOO00O000OO00O.O0OOO0OO000OOO000O0(short_, 9301770 xor 0x8def10, 6222147 xor 0x5ef141, 3823232 xor 0x3a533a), bean!!.get优惠券配置().get优惠栏3链接())
			zj!!.putExtra(OO0O0000OO0OO0O0O0O.OOOO00OO0O0O00O000O(short_, 9639126 xor 0x9314ca, 9009788 xor 0x897a7e, 5090289 xor 0x4da3bb), bean!!.get优惠券配置().get美团())
			startActivity(zj!!)
		}
		
		// Coupon slot 4, same steps with the slot 4 link.
		linear22!!.setOnClickListener {
			zj!!.setAction(O0O0O00OO0O0OO0O00O.O000O0OO00O0OO0OO0O(short_, 0, 8203112 xor 0x7d2b72, 5331722 xor 0x515718))
			zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zj!!.putExtra(OOO00O0O00O0OO00OO0.OOO0O0OO0OO000O000O(short_, 9259175 xor 0x8d48bd, 9469510 xor 0x907e44, 6252670 xor 0x5f6325), bean!!.get优惠券配置().get优惠栏4链接())
			zj!!.putExtra(OO0OO00OOOO00O000O0.OOO00O00O0OO00OO00O(short_, 1187922 xor 0x12204e, 6556128 xor 0x6409e2, 885987 xor 0xd81cb), bean!!.get优惠券配置().get美团())
			startActivity(zj!!)
		}
		
		// Coupon slot 5, same steps with the slot 5 link.
		linear23!!.setOnClickListener {
			zj!!.setAction(OOO0OO000O0O0O00OO0.O00OO00OOOO0O0O00O0(short_, 0, 366404 xor 0x5975e, 505651 xor 0x7bd94))
			zj!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zj!!.putExtra(O0OOOO0O000OO0O0O00.OO0OOO0OO000O0O0O00(short_, 8465924 xor 0x812e1e, 6777973 xor 0x676c77, 9076002 xor 0x8a7502), bean!!.get优惠券配置().get优惠栏5链接())
			zj!!.putExtra(O0O0O0OOO00O00O0OO0.OO00OO000O0OO0O0O0O(short_, 3918807 xor 0x3bcbcb, 2026991 xor 0x1eeded, 3405463 xor 0x33f0d2), bean!!.get优惠券配置().get美团())
			startActivity(zj!!)
		}
		
		// Shortcut that sends get美团 first and get饿了吗 second, each under its own key, to
		// BrowserActivity.
		linear14!!.setOnClickListener {
			mm!!.setAction(O00O0O0OO000O0OOOO0.O0O0O0O00OOO0OO000O(short_, 0, 9274150 xor 0x8d833c, 5602341 xor 0x55748a))
			mm!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			mm!!.putExtra(OOO00O00O000OO0OO0O.OOO0OO00O0OO00O00O0(short_, 1340650 xor 0x1474f0, 7516768 xor 0x72b262, 3102628 xor 0x2f55da), bean!!.get优惠券配置().get美团())
			mm!!.putExtra(OO0O0O0OOO00O000O0O.OO00OOO0O00O0OO00O0(short_, 4343485 xor 0x4246a1, 3983311 xor 0x3cc7cd, 3117354 xor 0x2f958b), bean!!.get优惠券配置().get饿了吗())
			startActivity(mm!!)
		}
		
		// Mirror of linear14 with the two values in the opposite order, so BrowserActivity gets
		// get饿了吗 under the first key.
		linear15!!.setOnClickListener {
			ee!!.setAction(OOOO000OO0O0O0O00O0.O0OOO0000OO0O0OO0O0(short_, 0, 7746079 xor 0x763205, 1431920 xor 0x15ddde))
			ee!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			ee!!.putExtra(O00OO0OOO000O00OO0O.OO0O00OO00OO0O00OO0(short_, 9451293 xor 0x903707, 6387258 xor 0x617638, 9136522 xor 0x8b636e), bean!!.get优惠券配置().get饿了吗())
			ee!!.putExtra(O00O0OOOO0O0O0O0O00.O0OO0O00OO0OO0O0O00(short_, 897317 xor 0xdb139, 3922403 xor 0x3bd9e1, 2111033 xor 0x203c09), bean!!.get优惠券配置().get美团())
			startActivity(ee!!)
		}
		
		// First of four tabs; each tab listener repeats the same steps, only changing which tab,
		// text and icon get the selected styling.
		linear9!!.setOnClickListener {
			// highlight this tab and reset the other three
			_setRipple(linear9!!, OOO0000O0OOO00O0O0O.O00O0OOO000OO0O0O0O(short_, 0, 3406687 xor 0x33fb58, 6048986 xor 0x5c4a2e), 4.0)
			val rippleColor = OO0OOO0O00OO00O0O00.O0OOOO0O0O00O00O0O0(short_, 8656456 xor 0x84164f, 9784676 xor 0x954d63, 3997973 xor 0x3d04b4)
			_setRipple(linear10!!, rippleColor, 4.0)
			_setRipple(linear11!!, rippleColor, 4.0)
			_setRipple(linear12!!, rippleColor, 4.0)
			// Text colors are packed ARGB ints computed by xor; the clicked tab gets one color and
			// the other three share textColor.
			textview2!!.setTextColor(-2221978 xor 0x21e799)
			val textColor = -14287924 xor 0x25fbcc
			textview3!!.setTextColor(textColor)
			textview4!!.setTextColor(textColor)
			// The clicked tab's icon is tinted with the same color the other tabs use as
			// background, and the remaining icons share iconColor.
			_ImageColor(imageview2!!, rippleColor)
			val iconColor = O0O000O0OOOO00O0O0O.OOO00O0O0O0OO0O000O(short_, 8115084 xor 0x7bd382, 596188 xor 0x918db, 1141650 xor 0x11631a)
			_ImageColor(imageview3!!, iconColor)
			_ImageColor(imageview4!!, iconColor)
			_ImageColor(imageview5!!, iconColor)
			textview5!!.setTextColor(textColor)
			// build the signed 大淘客 request
			val key = bean!!.get基础配置().get大淘客().get密钥()
			val secret = bean!!.get基础配置().get大淘客().get标识()
			// TreeMap keeps the parameters sorted by key, so the signature input is in a fixed
			// order no matter how they are put.
			val params = TreeMap<String, String>()
			val firstKey = OO0OOO000OOO00O000O.OO0O00O00OOO0O0OO00(short_, 6063652 xor 0x5c8631, 3754858 xor 0x394b6d, 11371 xor 0x268b)
			params.put(firstKey, O00OO0OOOO00O0O000O.OOOO000O000O0OO0O0O(short_, 8237898 xor 0x7db356, 8180051 xor 0x7cd155, 4096160 xor 0x3e8113))
			// The key from the 大淘客 config goes into the signed parameters and, below, also
			// straight into the URL.
			params.put(O00OOOO0O0O0OO000O0.O00O0O0O000OO0OOOO0(short_, 49603 xor 0xc1e1, 7595539 xor 0x73e615, 142041 xor 0x22062), key)
			val lastKey = O0O0OO0OO00O00O0OO0.O0O0OO0OOO0O00O00O0(short_, 4333416 xor 0x421f40, 7042867 xor 0x6b773b, 9047292 xor 0x8a054e)
			params.put(lastKey, O00O0O00OO0O0OO0OO0.O0OO0OOO0O0000O0O0O(short_, 4748632 xor 0x487568, 8690192 xor 0x849a11, 7066068 xor 0x6bd22c))
			// URL = a fixed prefix, then the key, then a fixed separator, then the string
			// SignMD5Util.getSignStr returns for the sorted params and the 标识 value.
			val url = StringBuilder(O0O0O0O0O000O0OOO0O.O0OOO0OO0O0O00O00O0(short_, 1999725 xor 0x1e835c, 6735434 xor 0x66c674, 5488681 xor 0x53c725))
			url.append(key)
			url.append(O00OO0OOO00O00OO0O0.OO00OO0O00O00OO0OO0(short_, 9662600 xor 0x9370e7, 7624535 xor 0x745777, 4634936 xor 0x46bc69))
			url.append(SignMD5Util.getSignStr(params, secret))
			// The tag argument is empty, so _hs_request_listener has to tell tabs apart by other
			// state, not by tag.
			hs!!.startRequestNetwork(OOO0O0OO0O00O0O0O00.O0O0OO0OO0O0O00O00O(short_, 5930885 xor 0x5a7f0a, 4977627 xor 0x4bf3d8, 8785926 xor 0x86198a), url.toString(), "", _hs_request_listener)
			// Set after the request call, so it holds this tab's value from this point on,
			// whatever the response does.
			zhu = com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0O000OOO00O0OO0O0O.OOO0O0O00O0OO0O0O00(short_, 1381707 xor 0x1515d9, 359768 xor 0x57d5a, 7234167 xor 0x6e6435)
		}
		
		// Second tab: selects linear10, resets linear9, linear11 and linear12, and sends its own
		// signed request.
		linear10!!.setOnClickListener {
			_setRipple(linear10!!, OO0000O0O0O0OOO0O0O.OO00O0O00OOO0O00O0O(short_, 0, 929398 xor 0xe2e71, 8630172 xor 0x83a610), 4.0)
			val rippleColor = O0OO00O0OO0OO00O00O.O0O00OO00OOO0O0O00O(short_, 2663285 xor 0x28a372, 3353567 xor 0x332bd8, 6888280 xor 0x6918c1)
			_setRipple(linear9!!, rippleColor, 4.0)
			_setRipple(linear11!!, rippleColor, 4.0)
			_setRipple(linear12!!, rippleColor, 4.0)
			// Unlike the first tab's listener, this one resets textview5 here as part of the
			// unselected group.
			textview3!!.setTextColor(-4580798 xor 0x45e5bd)
			val textColor = -10624353 xor 0x5de29f
			textview2!!.setTextColor(textColor)
			textview4!!.setTextColor(textColor)
			textview5!!.setTextColor(textColor)
			_ImageColor(imageview3!!, rippleColor)
			val iconColor = O00O0O000OOO0OO0OO0.O0OO000OOO0O00O0OO0(short_, 6530123 xor 0x63a445, 1461956 xor 0x164ec3, 4469013 xor 0x443703)
			_ImageColor(imageview2!!, iconColor)
			_ImageColor(imageview4!!, iconColor)
			_ImageColor(imageview5!!, iconColor)
			val key = bean!!.get基础配置().get大淘客().get密钥()
			val secret = bean!!.get基础配置().get大淘客().get标识()
			val params = TreeMap<String, String>()
			val firstKey = OOO00O00OO0OO0000OO.OOO0O00O0OO00OO00O0(short_, 5240238 xor 0x4ff5bb, 8866909 xor 0x874c5a, 5422845 xor 0x52bb58)
			params.put(firstKey, O000O0O0OO00OO0O0OO.OO0O00O0OO0O0O0O00O(short_, 1700883 xor 0x19f40f, 8386361 xor 0x7ff73f, 6099840 xor 0x5d148f))
			params.put(O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(short_, 6658164 xor 0x659856, 2281921 xor 0x22d1c7, 6317002 xor 0x6060c8), key)
			val lastKey = O0O0OO0O00OO0OO000O.OO0OOO00O00OO00OO00(short_, 1357188 xor 0x14b5ac, 4191773 xor 0x3ff615, 4757268 xor 0x4893f6)
			params.put(lastKey, OO000O000OO0OO0OOO0.OOO00O0O00OO0OO00O0(short_, 2788971 xor 0x2a8e5b, 378411 xor 0x5c62a, 1865180 xor 0x1c73cb))
			val url = StringBuilder(O00OO0O0OO0O0OO00O0.O0O00O000OOO0O0OOO0(short_, 9816495 xor 0x95c99e, 9702522 xor 0x940c44, 704096 xor 0xab6cf))
			url.append(key)
			url.append(O0O0O00OO000O0OO0OO.OO0O00O00OOO0O00OO0(short_, 2831068 xor 0x2b32b3, 1840271 xor 0x1c14af, 2202182 xor 0x219674))
			url.append(SignMD5Util.getSignStr(params, secret))
			hs!!.startRequestNetwork(OO0O0OOOO00O0O0000O.O0O00OO0000OOO0OO0O(short_, 1465311 xor 0x165b50, 664103 xor 0xa2224, 2976047 xor 0x2d615b), url.toString(), "", _hs_request_listener)
			zhu = OO00O00O0OOOO00O00O.OO000O0O00OO00OOO0O(short_, 8647531 xor 0x83f3f9, 9674462 xor 0x939edc, 2701856 xor 0x293b47)
		}
		
		// Third tab: selects linear11 and resets the other three.
		linear11!!.setOnClickListener {
			_setRipple(linear11!!, O0O00OOO00O0O0O0OO0.OO0O0O00O0O0O0OO00O(short_, 0, 5941150 xor 0x5aa799, 4452879 xor 0x43f7b9), 4.0)
			val rippleColor = O0O0OO000OOO0OO000O.OOO00O00OO0OO0O00O0(short_, 7200340 xor 0x6dde53, 7473383 xor 0x7208e0, 3789605 xor 0x39d7a4)
			_setRipple(linear10!!, rippleColor, 4.0)
			_setRipple(linear9!!, rippleColor, 4.0)
			_setRipple(linear12!!, rippleColor, 4.0)
			textview4!!.setTextColor(-7073503 xor 0x6beede)
			val textColor = -9482616 xor 0x6f4e88
			textview3!!.setTextColor(textColor)
			textview2!!.setTextColor(textColor)
			textview5!!.setTextColor(textColor)
			_ImageColor(imageview4!!, rippleColor)
			val iconColor = OO0OOO0000O0O0O0O0O.O0O0OO0O0000OO0OO0O(short_, 8511238 xor 0x81df08, 2851876 xor 0x2b8423, 1764327 xor 0x1ae22c)
			_ImageColor(imageview3!!, iconColor)
			_ImageColor(imageview2!!, iconColor)
			_ImageColor(imageview5!!, iconColor)
			val key = bean!!.get基础配置().get大淘客().get密钥()
			val secret = bean!!.get基础配置().get大淘客().get标识()
			val params = TreeMap<String, String>()
			val firstKey = O0O0O00O00OOO00OO0O.OOO0000OO0OOO00O0O0(short_, 9309396 xor 0x8e0cc1, 8612975 xor 0x836c68, 8627344 xor 0x83a56e)
			params.put(firstKey, OOO0OO000O0O0OO000O.O00O0O0O0O0O0OOOO00(short_, 5019566 xor 0x4c97b2, 4538966 xor 0x454250, 8340623 xor 0x7f4e5b))
			params.put(OOOO0O0000OO0O0O00O.OO0O0OO000OO0OO000O(short_, 1861678 xor 0x1c680c, 6702262 xor 0x6644b0, 298622 xor 0x4854d), key)
			val lastKey = O0OO0O00O00OO00OO0O.O00OO00O0OOO0O0O0O0(short_, 1645551 xor 0x191bc7, 2037226 xor 0x1f15e2, 516056 xor 0x7db1d)
			params.put(lastKey, O0O000OOO00O0OO0O0O.OO0O0OOO0000OO0O00O(short_, 2735255 xor 0x29bca7, 2538522 xor 0x26bc1b, 9966292 xor 0x981b54))
			val url = StringBuilder(OOO000OO0OO00O0O0O0.OOO0OOO0O00O0000O0O(short_, 7348758 xor 0x702227, 4853597 xor 0x4a0f63, 7172990 xor 0x6d7292))
			url.append(key)
			url.append(O0O0O0OO0OO00OO000O.OOO0OO0O00O000O0OO0(short_, 5823433 xor 0x58dba6, 5140184 xor 0x4e6ef8, 5438697 xor 0x52fe51))
			url.append(SignMD5Util.getSignStr(params, secret))
			hs!!.startRequestNetwork(OO0OOOO000O0O0O0O00.OO0O0OO0O0O0O000O0O(short_, 999747 xor 0xf41cc, 7634942 xor 0x747ffd, 2519880 xor 0x267190), url.toString(), "", _hs_request_listener)
			zhu = OO0O0O0O0O00OOO00O0.OO0O0O0O00OOO0000OO(short_, 3027374 xor 0x2e313c, 5353714 xor 0x51b0f0, 4986481 xor 0x4c1e44)
		}
		
		// Fourth tab: selects linear12 and resets the other three.
		linear12!!.setOnClickListener {
			_setRipple(linear12!!, OOO0O0O0OO000O0O0O0.O00O0OO000OO0OO00OO(short_, 0, 2290152 xor 0x22f1ef, 9697118 xor 0x93f221), 4.0)
			val rippleColor = OOO0O0O0000O0OOO0O0.OOO000O00OO0OO00O0O(short_, 6387453 xor 0x6176fa, 1922095 xor 0x1d5428, 5110281 xor 0x4df233)
			_setRipple(linear10!!, rippleColor, 4.0)
			_setRipple(linear9!!, rippleColor, 4.0)
			_setRipple(linear11!!, rippleColor, 4.0)
			textview5!!.setTextColor(-1914383 xor 0x1d360e)
			val textColor = -16747806 xor 0x72e2
			textview3!!.setTextColor(textColor)
			textview4!!.setTextColor(textColor)
			textview2!!.setTextColor(textColor)
			_ImageColor(imageview5!!, rippleColor)
			val iconColor = O0OO00O0OO0OO00O00O.O0O00OO00OOO0O0O00O(short_, 2109153 xor 0x202eef, 9661150 xor 0x936ad9, 7396154 xor 0x70dab4)
			_ImageColor(imageview3!!, iconColor)
			_ImageColor(imageview4!!, iconColor)
			_ImageColor(imageview2!!, iconColor)
			val key = bean!!.get基础配置().get大淘客().get密钥()
			val secret = bean!!.get基础配置().get大淘客().get标识()
			val params = TreeMap<String, String>()
			val firstKey = OO0O0OO0O00O00O00OO.OOOO000O0OO00O00O0O(short_, 1386552 xor 0x15282d, 8288735 xor 0x7e79d8, 2977872 xor 0x2d7c16)
			params.put(firstKey, OO00O000OOOO00OO0O0.OO0OO00OO0OO00O000O(short_, 1801310 xor 0x1b7c42, 4645110 xor 0x46e0f0, 4906116 xor 0x4adb35))
			params.put(OOO0O0O0000O0OOO0O0.OOO000O00OO0OO00O0O(short_, 643996 xor 0x9d3be, 731516 xor 0xb297a, 7005372 xor 0x6ae313), key)
			val lastKey = OO0OOO00O00OO000O0O.O00O0O000OOO0O0O0OO(short_, 5527116 xor 0x545664, 6321219 xor 0x60744b, 1175260 xor 0x11ec9d)
			params.put(lastKey, O00OO0OO000OO0OO0O0.O0O0OOO0OO00O00O0O0(short_, 5731021 xor 0x5772fd, 8643120 xor 0x83e231, 3387921 xor 0x33bbf2))
			val url = StringBuilder(O000O0O0OO00OO0O0OO.OO0O00O0OO0O0O0O00O(short_, 3132357 xor 0x2fcbf4, 9087946 xor 0x8aabf4, 3092324 xor 0x2f2866))
			url.append(key)
			url.append(O00O0O0O0OO0O0O00OO.O0OOO00O000O0O0OO0O(short_, 7519425 xor 0x72bcae, 6060917 xor 0x5c7b55, 4284743 xor 0x416263))
			url.append(SignMD5Util.getSignStr(params, secret))
			hs!!.startRequestNetwork(OO00OO0OO0O000O0OO0.OO0O0O0O000OOO0O0O0(short_, 9452760 xor 0x903c57, 7561729 xor 0x736202, 8520764 xor 0x820dce), url.toString(), "", _hs_request_listener)
			zhu = O0OOO000OO00O0OO0O0.O00OO0O0O000OOO0O0O(short_, 4305806 xor 0x41b31c, 1448162 xor 0x1618e0, 4556361 xor 0x45855b)
		}
		
		// Opens TbsActivity with only action and class set; tz carries no extras.
		linear13!!.setOnClickListener {
			tz!!.setAction(OOO0O0O0OO00O0O00O0.O00O0OO0O00OOO0O0O0(short_, 0, 8077551 xor 0x7b40f5, 9601110 xor 0x92825a))
			tz!!.setClass(context!!.applicationContext, TbsActivity::class.java)
			startActivity(tz!!)
		}
		
		// Callback for yh; a response is turned straight into a BrowserActivity launch.
		_yh_request_listener = object : RequestNetwork.RequestListener {
			
			override fun onResponse(tag: String, response: String, responseHeaders: HashMap<String, Any>) {
				xjma!!.setAction(O0OO0O00O00OO00OO0O.O00OO00O0OOO0O0O0O0(short_, 0, 9273689 xor 0x8d8143, 7992997 xor 0x79f70f))
				xjma!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				val begin = O0OO000O0OOO0OO00O0.O0O0OO0OOO00O00O00O(short_, 1094254 xor 0x10b274, 1760154 xor 0x1adb8b, 5157637 xor 0x4eb291)
				// cut the link out of the response
				val link = Utils.sj(response, begin, OO00O000OOO0O0OO0O0.OOO00O0O0O0OOO000O0(short_, 9581219 xor 0x923288, 2412109 xor 0x24ce4c, 240683 xor 0x3a755))
				xjma!!.putExtra(O0OO00OOO00O00O0O0O.O00O00O0OO0O0OOO0O0(short_, 8428981 xor 0x809d99, 8221803 xor 0x7d7469, 489573 xor 0x77a66), link)
				// The get美团 value travels along with the extracted link, as in the coupon-slot
				// listeners.
				xjma!!.putExtra(O00O0O0OOO000O0OOO0.O000OO0OO0O0OOO00O0(short_, 887445 xor 0xd8abb, 7399074 xor 0x70e6a0, 3406681 xor 0x33f023), bean!!.get优惠券配置().get美团())
				startActivity(xjma!!)
			}
			
			// Errors are dropped: nothing is shown and no activity starts.
			override fun onErrorResponse(tag: String, message: String) {
			}
		}
		
		// Built with this fragment so the listener can reach the fragment's non-private fields
		// when responses arrive.
		_hs_request_listener = Page3RequestListener(this)
	}


	
	/**
	 * Runs after initialize on each onCreateView; it styles the first tab as selected, fills the
	 * five coupon slots from the config and sends the first signed request.
	 */
	private fun initializeLogic() {
		val color = OO0OO0OO0O00O000O0O.O0O0O0O000O0OO0OOO0(short_, 7003843 xor 0x6adee6,
				8712164 xor 0x84efe3, 7398839 xor 0x70e1b8)
		// Starts with the first tab's icon tinted, matching the selected look the linear9 click
		// listener gives it.
		_ImageColor(imageview2!!, color)
		// When the 美团饿了吗 switch is off, the whole linear4 block is removed from layout with GONE
		// rather than just hidden.
		if (!bean.get开关配置().get美团饿了吗开关()) {
			linear4!!.setVisibility(View.GONE)
		}
		val radius = 4.0
		// Only linear9 gets the selected background at start; the other tabs keep the layout's own
		// backgrounds until a tab is clicked.
		_setRipple(linear9!!, OO0OO0O0O0O00OO0O00.O0O0OOO0O0O000OO00O(short_, 2815415 xor 0x2af59b,
				2475603 xor 0x25c654, 9322757 xor 0x8e49b8), radius)
		// The five coupon slots share one color and a 6 dp radius.
		_setRipple(linear19!!, color, 6.0)
		_setRipple(linear20!!, color, 6.0)
		_setRipple(linear21!!, color, 6.0)
		_setRipple(linear22!!, color, 6.0)
		_setRipple(linear23!!, color, 6.0)
		val rippleColor = OO0O0O0OO00O000O0OO.O00O0O000O0OO0OOOO0(short_, 2956197 xor 0x2d1b96,
				7525745 xor 0x72d578, 4379443 xor 0x42d5c7)
		// linear14 and linear15 get 12 dp corners, linear13 only 4 dp, all with the same fill
		// color.
		_Ripple(12.0, rippleColor, linear14!!)
		_Ripple(12.0, rippleColor, linear15!!)
		_Ripple(4.0, rippleColor, linear13!!)
		// Slot names come straight from the coupon config; a null name shows an empty TextView.
		textview7!!.setText(bean.get优惠券配置().get优惠栏1名称())
		textview8!!.setText(bean.get优惠券配置().get优惠栏2名称())
		textview9!!.setText(bean.get优惠券配置().get优惠栏3名称())
		textview10!!.setText(bean.get优惠券配置().get优惠栏4名称())
		textview11!!.setText(bean.get优惠券配置().get优惠栏5名称())
		// Glide with the application context ties each load to the app, so it is not paused or
		// cleared with this fragment's lifecycle.
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏1图标())).into(imageview7!!)
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏2图标())).into(imageview8!!)
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏3图标())).into(imageview9!!)
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏4图标())).into(imageview10!!)
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏5图标())).into(imageview11!!)

		val key = bean.get基础配置().get大淘客().get密钥()
		val secret = bean.get基础配置().get大淘客().get标识()
		// Same sorted, signed parameter set as the tab listeners build, so the first load matches
		// a tab click.
		val params = TreeMap<String, String>()
		val firstName = O0O00O0O0OOOO00O00O.OO0O0O0O0O00OOO000O(short_, 6891895 xor 0x69294b,
				2778993 xor 0x2a6776, 6950571 xor 0x6a0711)
		params.put(firstName, OOOO00OO000O000OO0O.O00O0O0O0OO00OO0O0O(short_, 8803891 xor 0x865670,
				6343180 xor 0x60ca0a, 3683465 xor 0x383e31))
		params.put(OOO000O0O000OO0O0OO.OOO000O0OO00OO0O00O(short_, 6741084 xor 0x66dc15,
				1996322 xor 0x1e7624, 7655759 xor 0x74d76e), key)
		val thirdName = O0OOO0OO0O0O0O0000O.O0O000OO0OO00O0O0OO(short_, 6682283 xor 0x65f6e4,
				5064838 xor 0x4d488e, 693390 xor 0xa9752)
		params.put(thirdName, O0OOO000OOO00O00O0O.O0OO0000O0O0OOO0O0O(short_, 6582108 xor 0x646f0b,
				4586184 xor 0x45fac9, 6247582 xor 0x5f5fe1))
		// request URL carries the key and the signature of the sorted parameters
		val builder = StringBuilder(OO0O0OOO00O0OO0000O.O0O00O0O00OO00OOO0O(short_, 1282975 xor 0x1393c7,
				6795391 xor 0x67b041, 998751 xor 0xf351c))
		builder.append(key)
		builder.append(O000O0O0OO00OO0OO0O.OOO0O0OO000OO0O000O(short_, 6673052 xor 0x65d20a,
				4470836 xor 0x443814, 2994067 xor 0x2daa88))
		builder.append(SignMD5Util.getSignStr(params, secret))
		// Concatenated as prefix + key + separator + signature, the same shape as in the tab
		// listeners.
		val url = builder.toString()
		// Sent with an empty tag through hs, so the shared _hs_request_listener handles this
		// response like a tab response.
		hs!!.startRequestNetwork(OO0O00O0OOO000O0O0O.O0O00O0OO0OO0OO000O(short_, 271526 xor 0x42410,
				9242574 xor 0x8d07cd, 8615150 xor 0x837f25), url, "", _hs_request_listener)
		// Set after the request is started, like in the tab listeners.
		zhu = OOO00O0000O0OO0O0OO.OO000O00O00OO0OOO0O(short_, 5239631 xor 0x4ff3f6,
				2777464 xor 0x2a617a, 7209651 xor 0x6e0a70)
	}

	/**
	 * Shows an AlertDialog with the given title and message, two buttons that only dismiss it, a
	 * rounded colored background and a window sized to 4/5 of the screen in each direction.
	 */
	fun _Dialog(title: String, message: String) {

		// Screen size is read from the host activity's default display; the cast fails if the
		// fragment is not attached to an Activity.
		val metrics = DisplayMetrics().apply {
			val real : Any? = context
			(real as Activity).windowManager.defaultDisplay.getMetrics(this)
		}
		val width = metrics.widthPixels
		val height = metrics.heightPixels

		// Null button listeners here only create the buttons; their real click handlers are set in
		// onShow below.
		val builder = AlertDialog.Builder(context as Activity).apply {
			setPositiveButton(O0O0O0O0O000O0OOO0O.O0OOO0OO0O0O00O00O0(short_, 187, 2, 2453), null)
			setNegativeButton(OOO00O00OOO00O0O00O.O0OO00O0O00O00OO0OO(short_, 189, 2, 1002), null)
		}

		val dialog = builder.create().apply {
			// Set the title and body text
			setTitle(title)
			setMessage(message)
		}

		// b is the same AlertDialog object as dialog, captured by the listeners below.
		val b : AlertDialog = dialog

		dialog.apply {
			// getButton returns the buttons only after the dialog is shown, so the click handlers
			// are installed from onShow instead of here.
			setOnShowListener(object : DialogInterface.OnShowListener {
				private val mDialog: AlertDialog? = b

				override fun onShow(dialog: DialogInterface) {

					// Declaration
					val i1: Int;
					val i2: Int;

					i1 = DialogInterface.BUTTON_NEGATIVE;
					i2 = DialogInterface.BUTTON_POSITIVE;

					// Both buttons only close the dialog
					mDialog!!.getButton(i1).apply {
						setOnClickListener(object : View.OnClickListener {
							private val mDialog: AlertDialog? = b

							override fun onClick(v: View) {
								mDialog!!.dismiss()

							}
						})
					}

					mDialog!!.getButton(i2).apply {
						setOnClickListener(object : View.OnClickListener {
							private val mDialog: AlertDialog? = b

							override fun onClick(v: View) {
								mDialog!!.dismiss()
							}
						})

					}
				}
			})
			// requestWindowFeature has to come before show, since window features can no longer be
			// requested once content is added.
			requestWindowFeature(Window.FEATURE_NO_TITLE)
			show()
		}

		// Built after show and set on the window, replacing the default frame with a colored
		// rounded rectangle.
		val background = GradientDrawable().apply {
			setColor(Color.parseColor(O0O000OO00OOO00OO0O.OO0O00OO00OOO00O00O(short_, 191, 7, 3232)))
			val outerR : Float = 12.0f//圆角半径
			//四个角
			val radii = FloatArray(8);
			// dp2px truncates, so 12 dp at density 2.75 gives 33 px for each of the eight radius
			// values.
			radii[0] = dp2px(outerR).toFloat();radii[1] =  dp2px(outerR).toFloat();
			radii[2] = dp2px(outerR).toFloat();radii[3] = dp2px(outerR).toFloat();
			radii[4] = dp2px(outerR).toFloat();radii[5] = dp2px(outerR).toFloat();
			radii[6] = dp2px(outerR).toFloat();radii[7] = dp2px(outerR).toFloat();
			setCornerRadii(
				radii
			)
		}
		dialog.window!!.setBackgroundDrawable(background)

		val p = dialog.window!!.attributes
		// Integer division happens first: a 1080 px width gives 1080 / 5 = 216, times 4 = 864 px,
		// and 1081 px also gives 864.
		p.width = (width / 5 * 4)
		p.height = (height / 5 * 4)
		// The attributes are reassigned so the window applies the new size.
		dialog.window!!.attributes = p

		dialog.window!!.setWindowAnimations(R.style.DialogAnimation)
	}





    /**
     * Tints the whole image with the parsed color; ImageView.setColorFilter(int) uses SRC_ATOP, so
     * transparent pixels stay transparent.
     */
    fun _ImageColor(_view: ImageView, _color: String) {
        _view.setColorFilter(
            Color.parseColor(_color)
        )
        val parsedFloat = OO00OO0O0OO0OO00O00.O0OO0O0O0OO00O00OO0("").toFloat()
        println(parsedFloat)
    }

    /**
     * 加载对话框
     */
    fun _LoadingDialog() {
        // Stores a new dialog in the dialog field each call, replacing any earlier one in that
        // field without dismissing it.
        dialog = AlertDialog.Builder(context as Activity).create()

        val dm = DisplayMetrics()
        (context as Activity).getWindowManager().getDefaultDisplay()
            .getMetrics(dm)
        // Width is 4/5 of the screen width, and the height below uses the same value, so the
        // window is a square.
        val width = dm.widthPixels / 5 * 4
        val mColor: LottieAnimationView
        val inflater =
            activity!!.layoutInflater
        val dialogView = inflater.inflate(R.layout.loading_dialog, null)
        mColor = dialogView.findViewById(R.id.img)
        // No title bar so the loading layout fills the window.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setView(dialogView)
        // Transparent background so only the inflated layout is visible, not the default dialog
        // frame.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog!!.window!!.attributes // 获取对话框当前的参数值
        params.width = width
        params.height = width
        val parsedLong = O0OO0OOO00O0O0000OO.OO0O00OO0OO00O00O0O("").toLong()
        println(parsedLong)
        // Attributes are written back before show so the square size applies when the window
        // appears.
        dialog!!.window!!.attributes = params
        dialog!!.show()
    }


    /**
     * 将dp值转换为px
     *
     * @param [dp]
     * @return 取整后的px值
     */
    fun _dp2px(dp: Double): Double {
        // Returns px as a Double but already truncated; 3 dp at density 2.625 gives 7.875,
        // returned as 7.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)
            .toInt().toDouble()
    }

    // Returns the text between the first occurrence of start and the next occurrence of end, or "" if not found.
    fun _jiequ(text: String, start: String, end: String): String {
        // Example: text "a[b]c", start "[", end "]" gives "b"; if start is missing, or end does
        // not follow it, the result is "".
        var result = ""
        if (text.contains(start)) {
            val startIndex = text.indexOf(start)
            // The search for end begins after the first start, so an end that only appears before
            // start is never matched.
            val rest = text.substring(startIndex + start.length)
            if (rest.contains(end)) result = rest.substring(0, rest.indexOf(end))
        }
        return result
    }

    /**
     * Sets a RippleDrawable whose content is a color fill with one uniform corner radius; with a
     * null mask the ripple is clipped to that content.
     */
    fun _setRipple(view: View, color: String, radius: Double) {
        // A single empty state array matches every state, so the ripple color never changes with
        // view state.
        view.background = RippleDrawable(ColorStateList(arrayOf(intArrayOf()), intArrayOf(Color.parseColor(OOOO0O0000OO0O0O00O.OO0O0OO000OO0OO000O(
                short_, 198, 9, 2447
        )))), GradientDrawable().apply {
            // The radius is truncated twice: 4.9 becomes 4 dp, and dp2px then truncates the pixel
            // value.
            cornerRadius = dp2px(radius.toInt().toFloat()).toFloat()
            setColor(Color.parseColor(color))
        }, null)
    }

    /**
     * Gives the view a plain rounded GradientDrawable with no ripple: fill and zero-width stroke
     * both use color, and all four corners use the same radius.
     */
    fun _setShape(view: View, color: String, radius: Double) {
        println(OOO0000O0OOO00O0O0O.OO0OO00O0O00O0OOO00(""))
        val f = radius.toInt().toFloat()
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            // Inside this apply, this is the pixel radius, while setStroke and cornerRadii still
            // resolve to the GradientDrawable.
            dp2px(f).toFloat().apply {
                setStroke(0, Color.parseColor(color))
                this.let {
                    cornerRadii = floatArrayOf(
                        it, it, it, it,
                        it, it, it, it
                    )
                }
            }
        }
    }


	
	
	
	// rounds the top corners by _radius dp, keeps the bottom corners square
	fun _setShapea(_view: View, _color: String, _radius: Double) {
		 var gii : GradientDrawable = GradientDrawable()
		           var ddd = OO00OO0OO000O0O0OO0.OO0O000O0O0O0OO00OO("").toDouble()
		            println(ddd)
		            // cornerRadii runs top-left, top-right, bottom-right, bottom-left, as x and y
		            // pairs, so the first four values set only the top corners.
		            gii.cornerRadii =floatArrayOf(dp2px(_radius.toInt().toFloat()).toFloat(), dp2px(_radius.toInt().toFloat()).toFloat(), dp2px(_radius.toInt().toFloat()).toFloat(), dp2px(_radius.toInt().toFloat()).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat(), dp2px(0.0f).toFloat())
		            gii.setStroke(0, Color.parseColor(_color))
		            gii.setColor(Color.parseColor(_color))
		            _view.background = gii
	}
	
	
    /**
     * mActivity is assigned before super.onAttach; a context that is not an Activity throws
     * ClassCastException here.
     */
    override fun onAttach(_context: Context) {
		mActivity = _context as Activity
        super.onAttach(_context)
    }
    @NonNull
    override fun onCreateView(@NonNull _inflater: LayoutInflater, @Nullable _container: ViewGroup?, @Nullable _savedInstanceState: Bundle?): View {
        var _view : View = _inflater.inflate(R.layout.page3fragment, _container, false)
		// initialize must run before initializeLogic, which reads views, bean, hs and
		// _hs_request_listener set up there.
		initialize(_savedInstanceState, _view)
		initializeLogic()
        return _view
    }
    /**
     * Adapter for goods rows; it is inner so binding can read the fragment's listmap and bb and
     * start activities from the fragment.
     */
    inner class Recyclerview1Adapter(_arr: java.util.ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var _data : java.util.ArrayList<HashMap<String, Any>>
		init {
            _data = _arr
			  var aaaaa = O0O0OO00OO0OO00O0O0.OO0O0OO000OOO00O0O0("").toDouble()
            			println(aaaaa)
        }
        /**
         * Row count comes from _data, while binding reads rows from the outer listmap by the same
         * position.
         */
        override fun getItemCount(): Int {
            return _data.size
        }
        /**
         * Casts to the inner ViewHolder and hands off to the typed overload; every holder comes
         * from createItemHolder, so the cast holds.
         */
        override fun onBindViewHolder(_holder: RecyclerView.ViewHolder, _position: Int) {
			  var asdd = OO0OOO0O0O000O0O0O0.OO0O0O0OO00OO0O00O0("").toDouble()
			    println(asdd)
			        onBindViewHolder(_holder as ViewHolder, _position)
        }
	

    
        
        /**
         * Binds one row: looks up its views by computed ids, fills value, status, info and button
         * texts from the row map, loads the cover image and sets two click listeners.
         */
        fun onBindViewHolder(holder: ViewHolder, _position: Int) {
            val _view: View = holder.itemView
            val material6542ACAR3X1 = _view.findViewById<View>(2137959406 xor 0x67ab64) as MaterialCardView
            val Linear8 = _view.findViewById<View>(2140808576 xor 0x9324db) as LinearLayout
            val innerCard = _view.findViewById<View>(2132370432 xor 0x10648c) as MaterialCardView
            val linear15441REAL = _view.findViewById<View>(2131298637 xor 0x82b) as LinearLayout
            val Mapcover = _view.findViewById<View>(2130710103 xor 0x90f78) as ImageView
            val linearCover = _view.findViewById<View>(2139507259 xor 0x8f4b54) as LinearLayout
            val linearInfo = _view.findViewById<View>(2138784089 xor 0x724028) as LinearLayout
            val textValue = _view.findViewById<View>(2130826353 xor 0x8d6fd) as TextView
            val linearTitle = _view.findViewById<View>(2139301267 xor 0x8a24e1) as LinearLayout
            val linearDetail = _view.findViewById<View>(2135472236 xor 0x41b91b) as LinearLayout
            val rippleLayout = _view.findViewById<View>(2141189032 xor 0x96f2d0) as LinearLayout
            val textInfo = _view.findViewById<View>(2140844437 xor 0x93b30f) as TextView
            val textStatus = _view.findViewById<View>(2137905972 xor 0x64d9a7) as TextView
            val goodsButton = _view.findViewById<View>(2137616380 xor 0x606e59) as MaterialButton
            // The ripple background is reapplied on every bind, with a 2 dp corner radius.
            _setRipple(rippleLayout, OOOO000O0O0O0O0OO00.OOOO00O0O00O00OO0O0(short_, 0, 3273260 xor 0x31f225, 8152903 xor 0x7c6cce), 2.0)
            
            // The row's value text depends on the item's type field
            val typeKey = O0O00O0OOO00O00OOO0.OOO0OO000OOO00O000O(short_, 528005 xor 0x80e8c, 813392 xor 0xc6946, 5973962 xor 0x5b237c)
            // A row missing the type field throws a NullPointerException at the !! assertion.
            val typeValue = listmap[_position][typeKey]!!.toString()
            val isFirstType = typeValue == OOO0OO0O0O0O000OO00.OO0OOO0O0O000O00OO0(short_, 1202420 xor 0x1258eb, 7702508 xor 0x7587ef, 9677354 xor 0x93a938)
            val valueKey = O0O0O0OOO000O0OO0O0.OOO00OO00OO0O0O000O(short_, 1581899 xor 0x182369, 178934 xor 0x2baf0, 2973780 xor 0x2d62a0)
            // Only two type values are handled; any other value leaves textValue with whatever
            // text the recycled view last showed.
            if (isFirstType) {
                val value = listmap[_position][valueKey]!!.toString()
                textValue.text = value + OOO000O0OO000O0OO0O.OO000O0O0O0O0OOO00O(short_, 6751978 xor 0x6706c2, 5973344 xor 0x5b2564, 6920825 xor 0x699ba2)
            } else if (listmap[_position][typeKey]!!.toString() == OO0OO00O0O00O00OO0O.OO0O0OO00O000OO0OO0(short_, 1609172 xor 0x188df8, 9378392 xor 0x8f1a5b, 4593437 xor 0x461401)) {
                val value = listmap[_position][valueKey]!!.toString()
                textValue.text = value + OO0OO000OOO000OO0O0.OOO0O0O000O0OO0O0O0(short_, 4984118 xor 0x4c0d19, 3710523 xor 0x389e3e, 5059661 xor 0x4d3226)
            }
            
            // The status text is picked from the item's status field
            val statusKey = OO0O0OO000O0O0OO00O.OO000O00OOO000OO0OO(short_, 2718291 xor 0x297a67, 1297671 xor 0x13cd0f, 3716520 xor 0x38bf2c)
            // Same pattern for status: two known values set a label, any other keeps the recycled
            // view's previous text.
            val statusValue = listmap[_position][statusKey]!!.toString()
            if (statusValue == OOO0O00OO000O0O0O0O.O000O0OO00O0OO0OOO0(short_, 2301514 xor 0x231e76, 4517727 xor 0x44ef5e, 3358201 xor 0x333848)) {
                textStatus.text = O00O0O0O0OO00OO00OO.OO0OOO000O00O0OO00O(short_, 5618545 xor 0x55bb4c, 2820880 xor 0x2b0b12, 8164910 xor 0x7c9a22)
            } else if (listmap[_position][statusKey]!!.toString() == OOO00O0O000O0O0OO0O.OOO0O000O00OO0OO00O(short_, 9393242 xor 0x8f5465, 3359926 xor 0x3344b7, 8901819 xor 0x87dc80)) {
                textStatus.text = O0OO0O0OO00O00O0OO0.O00O0O00O0OOO0O0OO0(short_, 4667979 xor 0x473a0b, 657751 xor 0xa0955, 8774699 xor 0x85e2b6)
            }
            
            // Info and button texts are built as fixed prefix + field value + fixed suffix.
            val infoValue = listmap[_position][OO0OOO0000OOO00O00O.O00OOO0O0OOO0O00O00(short_, 470352 xor 0x72d12, 4488556 xor 0x447d67, 1145439 xor 0x117180)]!!.toString()
            val infoText = infoValue + OOO0O00O00OO0O000OO.OO0O0OOO000O00OO0O0(short_, 8148064 xor 0x7c542d, 8499408 xor 0x81b0d1, 6838685 xor 0x685b1b)
            textInfo.text = O0OO000O0O0O0O0O0OO.O0O00OOO000OO0OOO00(short_, 1385050 xor 0x152214, 2973373 xor 0x2d5eb9, 1054208 xor 0x101067) + infoText
            
            val buttonValue = listmap[_position][O00O0O00OO00OO0OO0O.O0OOOO0O00O0O00O0O0(short_, 3316535 xor 0x329b65, 7868020 xor 0x780e7f, 9339440 xor 0x8e85f9)]!!.toString()
            val buttonText = buttonValue + O0O00OO0O00O0OO0OO0.O0O0OO0OOO000O0O0O0(short_, 999481 xor 0xf4064, 3025102 xor 0x2e28cc, 9931107 xor 0x97804d)
            goodsButton.text = O0O00O0OOO00O00OOO0.OOO0OO000OOO00O000O(short_, 3005056 xor 0x2ddadf, 5892765 xor 0x59ea9c, 8713039 xor 0x84f51a) + buttonText
            
            // Image addresses without the prefix get it prepended before loading
            val imageKey = OO0OO0OO00O0O0O000O.O0O00OOO000O0OO0O0O(short_, 3068319 xor 0x2ed1ff, 9261502 xor 0x8d51b9, 852633 xor 0xd0338)
            val imageValue = listmap[_position][imageKey]!!.toString()
            val imagePrefix = O000O0O0OO0OOO00OO0.OO0OO00OOO0O00O00O0(short_, 1527048 xor 0x174d6f, 520356 xor 0x7f0a2, 5548989 xor 0x54ac29)
            // contains, not startsWith: any value holding the prefix anywhere is loaded unchanged,
            // otherwise the prefix is put in front.
            if (imageValue.contains(imagePrefix)) {
                Glide.with(context!!.applicationContext).load(Uri.parse(listmap[_position][imageKey]!!.toString())).into(Mapcover)
            } else {
                Glide.with(context!!.applicationContext).load(Uri.parse(imagePrefix + listmap[_position][imageKey]!!.toString())).into(Mapcover)
            }
            
            // Both the button and the card open GoodsActivity with a field of the item as extra
            goodsButton.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()
                
                override fun onClick(_view: View) {
                    bb!!.setAction(OO0OO0O0O0000OO0OO0.O0OOO00O0OO0000OO0O(short_, 0, 9040351 xor 0x89f1c5, 8034178 xor 0x7a9dab))
                    bb!!.setClass(context!!.applicationContext, GoodsActivity::class.java)
                    // The same string is the row-map key that is read and the extra key that is
                    // sent, so GoodsActivity gets the field under its own name.
                    val extraKey = O0OOO00O000OO00OO0O.OO0OO000O0O0O0OOO00(short_, 9515434 xor 0x9131b0, 8588704 xor 0x830da7, 9401634 xor 0x8f711a)
                    bb!!.putExtra(extraKey, listmap[_position][extraKey]!!.toString())
                    startActivity(bb!!)
                }
            })
            // The card does the same as the button, with its own key string for the field and
            // extra.
            material6542ACAR3X1.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()
                
                override fun onClick(_view: View) {
                    bb!!.setAction(OO000O000O0OOO0OOO0.O0OO000O00O0OOO0O0O(short_, 0, 5411830 xor 0x5293ec, 8333061 xor 0x7f20da))
                    bb!!.setClass(context!!.applicationContext, GoodsActivity::class.java)
                    val extraKey = O0O0O0O0O00OOOO00O0.O0O00O0O0O00O0OOO0O(short_, 8038667 xor 0x7aa911, 7496828 xor 0x72647b, 7702367 xor 0x758e52)
                    bb!!.putExtra(extraKey, listmap[_position][extraKey]!!.toString())
                    startActivity(bb!!)
                }
            })
        }
		
		/**
		 * All rows use one view type; viewType is passed on but not used.
		 */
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
			
			// Inflating with a null parent drops the root's XML layout params, which is why the
			// next line sets them explicitly.
			val view = mContext.layoutInflater.inflate(doLayout[1] as Int xor 5882101, null)
			view.layoutParams = RecyclerView.LayoutParams((doLayout[0] as Int xor 1953621).toInt(), (doLayout[2] as Int xor 7294601).toInt())
			
			return ViewHolder(view)
		}
		
		/**
		 * Holds only itemView; views are looked up again on every bind instead of being cached
		 * here.
		 */
		open inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
			init {
				val f = java.lang.Float.valueOf(OOO00O000OOO0O0OO00.OO00OO0O00O0O0OO00O(""))
				println(f)
			}
		}
		
	}

	
	/**
	 * Banner item that only returns the image address, link and title given to its constructor;
	 * being nested rather than inner, it keeps no reference to the fragment.
	 */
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
		
		/**
		 * Image address the banner loads for this item.
		 */
		override fun getXBannerUrl(): String {
			return imgurl
		}
		
		/**
		 * Link stored for this item, as passed in as tzurl.
		 */
		override fun getXBannerwz(): String {
			return tzurl
		}
		
		/**
		 * Title shown for this item, as passed in.
		 */
		override fun getXBannerTitle(): String {
			return title
		}
	}
}
