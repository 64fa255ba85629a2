/*
 * A TimerTask that, when its Timer fires, hands a new QdtSkipRunnable to the activity's UI thread.
 * There the timer is cancelled and the next screen is started. Starting an activity and finishing
 * this one have to happen on the UI thread, not on the Timer's background thread. The task keeps
 * the activity so the runnable can reach it as task.activity.
 */
package com.jalmelix.appbear

import androidx.asynclayoutinflater.view.O0O0O0O0O00OOOO00O0
import androidx.core.content.pm.OO0OO0OO000O00O0OO0

import com.arialyy.aria.core.download.target.O0O0OO000O0OO0OO0O0
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0OO00O0O0O00O0OOO0
import com.google.android.material.bottomsheet.OO00OOO0OO0O0O0000O
import com.google.android.material.progressindicator.O0O00OO0OOO0O00O0O0
import com.google.android.material.slider.O000O0O0OO00OO0O0OO

import java.util.TimerTask

import org.apache.http.client.OOO00O0O00O0OO00OO0
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.impl.conn.O00O0OO0O0OO00O0OO0
import org.apache.http.params.OO00O0O00OO0O0OO00O
import org.codehaus.jackson.annotate.O0OO0OOO00O0O0000OO

internal class QdtSkipTask(val activity: QdtActivity) : TimerTask() {
    init {
        O0O0O0O0O00OOOO00O0.O00OO0O0O0OOO000O0O()
        OO00OOO0OO0O0O0000O.OOO000O00O00OO0O0OO()
        val `object` = java.lang.Integer.valueOf(O0OO00O0O0O00O0OOO0.O0O0O0O0O0OO000O0OO(""))
        System.`out`.println(`object`)
        if (OO0O0OOOO00O0O0000O.OO0OO00O0O00O0O0O0O() <= 0) {
            O0OO0OOO00O0O0000OO.O00O0O0OO0O00OOO0O0()
        }
        OO00O0O00OO0O0OO00O.O00OO0OO0OO000OO0O0()
    }

    public override fun run() {
        if (O000O0O0OO00OO0O0OO.O0OO000O00O0O0OOO0O() >= 0) {
            O0O0OO000O0OO0OO0O0.O0OO000OO00O00OOO0O()
        }
        val `object` = java.lang.Integer.valueOf(OO0OO0OO000O00O0OO0.O0OOO000O0O0O0OO00O(""))
        if (OOO00O0O00O0OO00OO0.O0OO000O000OOO0OOO0() <= 0) {
            O0O00OO0OOO0O00O0O0.O00OOO0O000O0O0O0OO()
        }
        System.`out`.println(`object`)
        O00O0OO0O0OO00O0OO0.OOOO0O0O00O0O0O0O00()
        // Called off the UI thread, runOnUiThread queues the runnable, so run returns before the
        // navigation takes place.
        activity.runOnUiThread(QdtSkipRunnable(this))
    }
}
