package com.jalmelix.appbear

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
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

class CollectActivity : AppCompatActivity() {

    fun _setRipple(view: View, color: String, radius: Double) {
        // Ripple color comes from the encoded string table
        val rippleColor = Color.parseColor(O0OO00O0O0O00O0OOO0.O00O0OO0O00O0O0OO0O(short_, 64, 7, 847))
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(color))
        drawable.cornerRadius = dp2px(radius.toInt().toFloat()).toFloat()
        // An empty state set matches every state, so the ripple uses this one color whatever the
        // view's state.
        val states = IntArray(0)
        view.background = RippleDrawable(ColorStateList(arrayOf(states), intArrayOf(rippleColor)), drawable, null)
    }

    /**
     * Looks up the file Glide cached on disk for the given url, or null if it isn't cached.
     */
    @Throws(UnsupportedEncodingException::class, NoSuchAlgorithmException::class)
    fun getCacheFile(url: String): File? {
        // Serves as both the cache version and the per-entry value count; it must match what the
        // cache was written with, or DiskLruCache rejects its journal.
        val appVersion = 1
        val maxSize = 100000000L
        // Only entries stored under an empty signature produce this key.
        val key = DataCacheKey(GlideUrl(url), EmptySignature.obtain())
        val safeKey = SafeKeyGenerator().getSafeKey(key)
        try {
            val cacheDir = getCacheDira()
            val file = File(cacheDir, OO0OO0OO00O0OO0000O.O0OO0O000OOOO0O00O0(short_, 71, 24, 1094))
            val value = DiskLruCache.open(file, appVersion, appVersion, maxSize).get(safeKey)
            if (value != null) {
                // With a value count of 1, index 0 is the only file.
                return value.getFile(0)
            }
        } catch (e: IOException) {
            // A read failure returns null, just like an uncached url.
            e.printStackTrace()
        }
        return null
    }

}
