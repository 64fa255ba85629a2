/*
 * Fetches the image at the activity's splashImageUrl over HTTP with a five-second connect timeout
 * and decodes it into a bitmap. It then posts a block to the UI thread that hides linearLayout5
 * and sets the bitmap as relativeLayout's background. Any exception is only printed.
 */
package com.jalmelix.appbear

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class SplashImageLoader(private val activity: QdtActivity) : Runnable {
    override fun run() {
        try {
            val myURL = URL(activity.splashImageUrl)
            val myHttpURLConnection: HttpURLConnection = myURL.openConnection() as HttpURLConnection
            myHttpURLConnection.connectTimeout = 5000
            myHttpURLConnection.doInput = true
            myHttpURLConnection.useCaches = false
            myHttpURLConnection.connect()
            val myInputStream: InputStream = myHttpURLConnection.inputStream
            // decodeStream returns null for bytes it cannot decode, and that null bitmap is still
            // passed on.
            val bmp: Bitmap? = BitmapFactory.decodeStream(myInputStream)
            myInputStream.close()

            // The view changes are posted through runOnUiThread because Android views may only be
            // changed on the UI thread.
            activity.runOnUiThread {
                activity.linearLayout5!!.visibility = View.GONE
                activity.relativeLayout!!.background = BitmapDrawable(bmp)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
