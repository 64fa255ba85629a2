package com.jalmelix.appbear

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

class TbsActivity : AppCompatActivity() {

    // Fills the view with a solid color; top corners stay square, bottom corners are rounded by radius dp
    fun _setShapea(view: View, colorString: String, radius: Double) {
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(colorString))
        drawable.setStroke(0, Color.parseColor(colorString))
        val r = radius.toInt().toFloat()
        drawable.cornerRadii = floatArrayOf(
            dp2px(0F).toFloat(),
            dp2px(0F).toFloat(),
            dp2px(0F).toFloat(),
            dp2px(0F).toFloat(),
            dp2px(r).toFloat(),
            dp2px(r).toFloat(),
            dp2px(r).toFloat(),
            dp2px(r).toFloat()
        )
        view.background = drawable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layout resource id
        setContentView(0x7f0c00a3)
        initialize(savedInstanceState)
        initializeLogic()
    }

    // Returns the text between the first startMarker and the following endMarker, or "" if not found
    fun sj(
        source: String,
        startMarker: String,
        endMarker: String
    ): String {
        if (!source.contains(startMarker)) return ""
        if (!source.contains(endMarker)) return ""
        val start = source.indexOf(startMarker)
        val withoutStart = source.substring(start + startMarker.length)
        val end = withoutStart.indexOf(endMarker)
        if (end < 0) return ""
        return withoutStart.substring(0, end)
    }

    inner class Recyclerview1Adapter(var _data: ArrayList<HashMap<String, Any?>>) :
        RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {

        override fun getItemCount(): Int {
            return _data.size
        }
    }
}
