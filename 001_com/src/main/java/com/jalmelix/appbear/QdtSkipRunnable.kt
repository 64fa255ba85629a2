/*
 * Runs on the UI thread when the wait ends and chooses the next screen. It cancels the activity's
 * timer, then looks for a file, named by a decoded string, in the package data directory. If the
 * file exists, Main1Activity opens with that name as an extra. Otherwise a logged-in activity
 * opens Main1Activity with a second decoded value under the same extra key plus the current token,
 * and in any other case ZhuActivity opens. Every branch finishes the activity, so pressing back
 * does not return to it.
 */
package com.jalmelix.appbear

import androidx.appcompat.view.OO0O0O0O0O00O0OOO00
import androidx.appcompat.widget.OO0OOO000O0OO00O00O
import androidx.core.content.res.O0O0000OO0OOO0OO00O
import androidx.core.database.sqlite.O000OO0OOO0OO00O0O0
import androidx.core.text.O0O0O0OOO000O0OO0O0
import androidx.drawerlayout.OO0O000OOO00O0OO00O
import androidx.savedstate.OOO00OO0OO00O000O0O
import androidx.swiperefreshlayout.widget.OOO0O0O00OO0000OO0O
import androidx.versionedparcelable.OO00O00O0O00OOO0O0O
import androidx.viewpager.widget.OO000O0OOO0OOO00O00
import androidx.viewpager2.adapter.O0O00OOO0O0000OOO0O

import cc.shinichi.library.glide.progress.O0OO000O0OOO0OO00O0

import com.airbnb.lottie.model.O0OOO000OOO0O0O0O00
import com.arialyy.aria.exception.O00O000O0OOO0OO0OO0
import com.bumptech.glide.load.resource.file.O00O0O00OO00OO0OO0O
import com.cpacm.library.indicator.OO0O00O0O00OOO00O0O
import com.e4a.runtime.components.impl.O0OOO0O0O000OO0OO00
import com.google.android.material.transformation.OO0O0O00O0OOO00O0O0
import com.stx.xhb.androidx.transformers.O0OO00O0OO0O0OO00O0
import com.tencent.open.im.O0OOO0O0O0O0OO000O0
import com.jalmelix.appbear.adapter.GoodsAdapter

import kotlin.jvm.internal.unsafe.OOO0O00O0O0O0OO000O
import kotlin.math.OO00O00O0O0OO0OO0O0
import kotlin.text.OO0OO00OOO00O000O0O

import pl.droidsonroids.gif.annotations.OO0O00O0OO000OO0OO0

internal class QdtSkipRunnable(private val task: QdtSkipTask) : Runnable {
    init {
        OO00O00O0O0OO0OO0O0.OOO00O0O0OO0O000OO0()
        val order = java.lang.Integer.valueOf(OO00O00O0O00OOO0O0O.OOO0OOO0000OO00O0O0(""))
        System.`out`.println(order)
        O0O0O0OOO000O0OO0O0.OO00OO0OOO00O0O000O()
        if (O0OOO0O0O000OO0OO00.O00OO0O00OOOO0O00O0() <= 0) {
            OO0O00O0O00OOO00O0O.OO000OOOO00O0O00O0O()
        }
        if (OO0O0O0O0O00O0OOO00.OO0OOO000O00OO0O0O0() <= 0) {
            OO000O0OOO0OOO00O00.OO00OOO000OO0OO0O00()
        }
    }

    override fun run() {
        // The timer is cancelled first so it schedules no further runs once navigation begins.
        // time!! throws if the timer was never assigned.
        task.activity.time!!.cancel()
        val packageDataDir = FileUtil.getPackageDataDir(task.activity.applicationContext)
        if (OO0O0O00O0OOO00O0O0.OOO0O0O00O0O0OO000O() <= 0) {
            OO0OO00OOO00O000O0O.OO0OOO00O0O0O0000OO()
        }
        if (OOO0O00O0O0O0OO000O.O0O0O00OO0O00OOO0O0() >= 0) {
            O0OOO000OOO0O0O0O00.O0O0OO0O0OO0000O0OO()
        }
        // Strings are decoded from the shared encoded table
        val fileName = O00O0O00OO00OO0OO0O.O0OOOO0O00O0O00O0O0(encodedData, 0, 2, 2609)
        // The path is the data directory and the decoded name joined directly, with no separator
        // added here.
        val isExistFile = FileUtil.isExistFile(packageDataDir + fileName)
        if (O00O000O0OOO0OO0OO0.OO000O0O0O0O0O0OO0O() <= 0) {
            O0OO000O0OOO0OO00O0.OOO00OO00O0O0O0OO00()
        }
        // One extra key serves both Main1Activity branches; only its value differs, holding the
        // file name in one branch and the second decoded value in the other.
        val extraKey = O000OO0OOO0OO00O0O0.OO00O00OO0O0O0OO00O(encodedData, 2, 2, 2499)
        GoodsAdapter.stateCode()
        val action = O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(encodedData, 4, 26, 980)
        O00O000O0OOO0OO0OO0.OO000O0O0O0O0O0OO0O()
        // The file check comes before islogin, so an existing file opens Main1Activity even when
        // auto-login did not succeed.
        if (isExistFile) {
            // The activity's own intent is reused as the launch intent, so any extras it was
            // started with travel on unless overwritten.
            task.activity.intent.setAction(action)
            task.activity.intent.putExtra(extraKey, fileName)
            task.activity.intent.setClass(task.activity.applicationContext, Main1Activity::class.java)
            task.activity.startActivity(task.activity.intent)
            task.activity.finish()
        } else if (task.activity.islogin) {
            task.activity.intent.setAction(action)
            OOO0O0O00OO0000OO0O.OO00O0O00OO0OOO00O0()
            if (OO0OOO000O0OO00O00O.OO00O0OO0O000O0OO0O() <= 0) {
                OO0O00O0OO000OO0OO0.OO0OO00O0O00O0O0O0O()
            }
            task.activity.intent.putExtra(
                extraKey,
                O0OO00O0OO0O0OO00O0.OO00O00O000OOOO0O0O(encodedData, 30, 2, 1445)
            )
            // If QdtAutoLoginHandler has already handled a matching reply, this is the token it
            // derived, not the one that was matched.
            task.activity.intent.putExtra(
                O0O0000OO0OOO0OO00O.O0O0OOO0O0OO000O0O0(encodedData, 32, 5, 1561),
                task.activity.token
            )
            O0O00OOO0O0000OOO0O.O0O00OO0OO0OOO00O00()
            task.activity.intent.setClass(task.activity.applicationContext, Main1Activity::class.java)
            task.activity.startActivity(task.activity.intent)
            task.activity.finish()
            OOO00OO0OO00O000O0O.OO0OO00O000O0OOOO00()
        } else {
            // No extras are added in this branch, but any already on the reused intent still go
            // along to ZhuActivity.
            task.activity.intent.setAction(action)
            task.activity.intent.setClass(task.activity.applicationContext, ZhuActivity::class.java)
            task.activity.startActivity(task.activity.intent)
            task.activity.finish()
        }
        OO0O000OOO00O0OO00O.OO00O00O0O00OO0OO0O()
    }

    companion object {
        private val encodedData = shortArrayOf()
    }
}
