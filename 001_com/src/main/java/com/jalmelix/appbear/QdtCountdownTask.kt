/*
 * A TimerTask whose run, called on its Timer's thread, hands a new QdtCountdownRunnable to the
 * activity's UI thread, because the countdown text can only be changed there. The task keeps no
 * count of its own. The runnable reads and decrements the activity's delaySeconds and reaches the
 * activity through this task's activity field.
 */
package com.jalmelix.appbear

import androidx.asynclayoutinflater.view.O0O0O0O0O00OOOO00O0
import androidx.core.O0OO0OO000OO0O00OO0
import androidx.lifecycle.runtime.O0OO00OO0OO0O0O000O
import androidx.resourceinspection.annotation.O0OO0O000OO0O0O0O0O

import com.airbnb.lottie.model.layer.OOO0O000O000O0OOO0O
import com.arialyy.aria.core.download.target.O0O0OO000O0OO0OO0O0
import com.azhon.appupdate.base.O00OO0OO00OO00O0OO0
import com.e4a.runtime.components.impl.android.util.O0OO000O0OOO0O0O00O
import com.google.android.material.divider.OOO000O0O000OO0O0OO

import java.util.TimerTask

import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0

import org.apache.http.impl.O0OO0O0O00OO0O000OO

import pl.droidsonroids.gif.annotations.OO0O00O0OO000OO0OO0

internal class QdtCountdownTask(val activity: QdtActivity) : TimerTask() {
    init {
        if (O0O0OO000O0OO0OO0O0.O0OO000OO00O00OOO0O() >= 0) {
            O0OO0O0O00OO0O000OO.O0OO0OO00O00O0O0OO0()
        }
        val f = java.lang.Float.valueOf(O0OO000O0OOO0O0O00O.O0OO0OO00O0000OOOO0(""))
        if (O0OO0OO000OO0O00OO0.O00O0OO0OOOO0O000O0() >= 0) {
            OO0O00O0OO000OO0OO0.OO0OO00O0O00O0O0O0O()
        }
        System.`out`.println(f)
        if (OOO000O0O000OO0O0OO.OO00O0O0OO0OO00O0O0() <= 0) {
            OO000O000O0OOO0OOO0.OO0O00O0O000O0OOO0O()
        }
        O00OO0OO00OO00O0OO0.O0OO0O0O0O000OOO0O0()
    }

    public override fun run() {
        if (O0O0O0O0O00OOOO00O0.O00OO0O0O0OOO000O0O() >= 0) {
            O0OO0O000OO0O0O0O0O.OOO0O00O0O0O000O0OO()
        }
        // runOnUiThread queues the runnable when called from the Timer's thread, so run returns
        // before the text changes. Each tick creates a new runnable.
        activity.runOnUiThread(QdtCountdownRunnable(this))
        if (O0OO00OO0OO0O0O000O.O0OOO0O00OOO00O0O00() <= 0) {
            OOO0O000O000O0OOO0O.O0O0O0000OO0OOOO0O0()
        }
    }
}
