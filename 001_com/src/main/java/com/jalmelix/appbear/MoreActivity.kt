/*
 * Builds a screen with a collapsing-style app bar, toolbar, scroll area and list, and themes the
 * system bars and toolbar from colour strings returned by decoder calls. onCreate inflates the
 * more layout, then initialize binds every view field and installs the toolbar as the action bar
 * with an up button, and then initializeLogic applies the colours and the title and adds a thin
 * strip under the toolbar. The inner adapter inflates more_item rows for a list of maps.
 */
package com.jalmelix.appbear

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.gyf.immersionbar.ImmersionBar
import com.bumptech.glide.load.model.OO0O0O000OOOO0O000O
import com.cpacm.library.indicator.OO0O00O0O00OOO00O0O
import org.codehaus.jackson.util.OO00O0O00O0OO0OO00O
import pl.droidsonroids.gif.annotations.OO0O00O0OO000OO0OO0

class MoreActivity : AppCompatActivity() {
    
    
    /**
     * Every lateinit field is assigned in initialize; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vscroll1 : NestedScrollView
    private lateinit var textview1 : TextView
    private lateinit var recyclerview1 : RecyclerView
    private lateinit var linear2 : LinearLayout
    private lateinit var cardview1 : MaterialCardView
    private lateinit var coordinator : CoordinatorLayout
    private lateinit var appBar : AppBarLayout
    private lateinit var toolbar : Toolbar
    private lateinit var cardview2 : CardView
    private lateinit var linear3 : LinearLayout
    private lateinit var linear1 : LinearLayout
    private lateinit var linear4 : LinearLayout
    
    companion object {
        // packed string data read by the decoder calls below
        private val encodedText = shortArrayOf()
    }
    
    /**
     * The order matters: findViewById needs the layout set first, and initializeLogic uses toolbar
     * and appBar, which initialize binds.
     */
    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        setContentView(R.layout.more)
        initialize(_savedInstanceState)
        initializeLogic()
    }
    
    private fun initialize(_savedInstanceState: Bundle?) {
        
        // Each id must exist in the more layout with a matching view type, or the cast fails with
        // ClassCastException.
        coordinator = findViewById(R.id.coordinator)
        appBar = findViewById(R.id.appBar)
        toolbar = findViewById(R.id.toolbar)
        vscroll1 = findViewById(R.id.vscroll1)
        linear2 = findViewById(R.id.linear2)
        recyclerview1 = findViewById(R.id.recyclerview1)
        textview1 = findViewById(R.id.textview1)
        cardview1 = findViewById(R.id.cardview1)
        linear3 = findViewById(R.id.linear3)
        cardview2 = findViewById(R.id.cardview2)
        linear4 = findViewById(R.id.linear4)
       linear1 = findViewById(R.id.linear1) 
        
        // supportActionBar is null until setSupportActionBar runs, so the !! calls below depend on
        // this line coming first.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }
    
    private fun initializeLogic() {
        // strings are decoded from the packed data (data, offset, length, key)
        val systemBarColor = OO0O00O0OO000OO0OO0.O0O0OO00O000O0OO0OO(encodedText, 2, 7, 2069)
        ImmersionBar.with(this)
                .statusBarColorInt(Color.parseColor(systemBarColor))
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .navigationBarColorInt(Color.parseColor(systemBarColor))
                .init()
        // A full-width strip 1dp tall, painted in the bar background colour and appended to the
        // app bar below the toolbar. With a density of 2.0 it is 2 px high.
        val elev = LinearLayout(this)
        elev.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f))
        val barForegroundColor = OO00O0O00O0OO0OO00O.O00OO0OO00O0O00OOO0(encodedText, 16, 7, 805)
        val barBackgroundColor = OO0O00O0O00OOO00O0O.O0OO0O0O0O0OO0O000O(encodedText, 9, 7, 1363)
        title = OO0O0O000OOOO0O000O.O000OO0OO0OO0O0O00O(encodedText, 0, 2, 2023)
        toolbar.setTitleTextColor(Color.parseColor(barForegroundColor))
        // The up icon exists because setDisplayHomeAsUpEnabled(true) ran in initialize; SRC_IN
        // keeps the icon's shape and replaces its pixels with the foreground colour.
        toolbar.navigationIcon!!.setColorFilter(Color.parseColor(barForegroundColor), PorterDuff.Mode.SRC_IN)
        toolbar.overflowIcon!!.setColorFilter(Color.parseColor(barForegroundColor), PorterDuff.Mode.SRC_IN)
        toolbar.setBackgroundColor(Color.parseColor(barBackgroundColor))
        appBar.setBackgroundColor(Color.parseColor(barBackgroundColor))
        elev.setBackgroundColor(Color.parseColor(barBackgroundColor))
        appBar.addView(elev)
        // Clearing the state list animator stops the app bar from animating its elevation, so the
        // shadow it would draw is not applied.
        appBar.setStateListAnimator(null)
    }
    
    /**
     * applyDimension multiplies by the display density, and toInt truncates. For example, 1dp at a
     * density of 2.75 gives 2.75, which becomes 2 px.
     */
    private fun dp2px(dpValue: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, resources.displayMetrics).toInt()
    }
    
    // custom component definitions
    inner class Recyclerview1Adapter(private val _data: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
        inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) 
        /**
         * The count tracks the list the adapter holds, so changes to that list show only after a
         * notify call.
         */
        override fun getItemCount(): Int {
            return _data.size
        }
        
        override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): ViewHolder {
            // Inflating with a null parent drops the root layout params from the XML, which is why
            // match-parent width and wrap-content height are set on the next line.
            val _v = layoutInflater.inflate(R.layout.more_item, null)
            _v.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            return ViewHolder(_v)
        }
        
        /**
         * These locals shadow the activity fields with the same names. They are looked up in the
         * row's own view on every bind.
         */
        override fun onBindViewHolder(_holder: ViewHolder, _position: Int) {
            val _view = _holder.itemView
            
            val textview1 = _view.findViewById<TextView>(R.id.textview1)
            val cardview1 = _view.findViewById<MaterialCardView>(R.id.cardview1)
            val linear1 = _view.findViewById<LinearLayout>(R.id.linear1)
        }
    }
}
