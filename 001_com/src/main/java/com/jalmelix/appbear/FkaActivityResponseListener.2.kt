package com.jalmelix.appbear

import androidx.constraintlayout.motion.utils.O0OO0OO000OO0OO0O00
import androidx.core.hardware.display.O0O0O000OO0O00OOO0O
import androidx.legacy.app.O0OOOO000OO00O0O0O0
import androidx.lifecycle.runtime.OO00O0O0O00OO0OOO00
import androidx.palette.OOO000OO0O00O00OOO0

import cc.shinichi.library.tool.ui.O0O0O0OO0O00O00OO0O

import cn.davidsu.library.OO0OO0000OO0O0O00OO

import com.arialyy.aria.http.download.OOOO0O000OO0O0O0O00
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO
import com.cpacm.library.infinite.O0OO000OO0O0O0OO0O0
import com.google.android.material.canvas.OOO0O00O0OO00O0O00O
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.google.android.material.navigationrail.OO0O0OOO00O0O0O00O0
import com.google.android.material.textview.O0O000OO00OOO00OO0O
import com.google.android.material.timepicker.O0O000OO00OO0OOO00O
import com.kongzue.baseokhttp.listener.ResponseListener
import com.scwang.smart.refresh.layout.kernel.O0O0OO00O00OO00OOO0
import com.tencent.open.web.security.O0O0OO0000O0OO0OO0O
import com.jalmelix.appbear.glidecache.StringDecoder

import java.text.SimpleDateFormat

import org.apache.http.client.protocol.O0O0OO0OO00OO000O0O
import org.apache.http.impl.OO0O0O0O0O000OO0OO0

class FkaActivityResponseListener(val outer: FkaActivity8) : ResponseListener() {
    override fun onResponse(s: String, e: Exception?) {
        if (OO00O0O0O00OO0OOO00.O0OO00OO0OO000O0O0O() <= 0) {
            val l = java.lang.Long.valueOf(O0O000OO00OOO00OO0O.O00OOO00O00OO0OOO00(""))
            println(l)
        }
        val appDataPath = FileUtil.getPackageDataDir(outer.activity.applicationContext)
        val path = appDataPath + OO0O0OOO00O0O0O00O0.OOO0OO0O0O0O000O0O0(
            short_,
            4467339 xor 0x442a83,
            7391922 xor 0x70cab1,
            3391071 xor 0x33b70e
        )
        if (!s.contains(
                StringDecoder.decode(
                    short_,
                    0,
                    8877230 xor 0x8774aa,
                    7700495 xor 0x758b30
                )
            ) && O0O000OO00OO0OOO00O.O0O0O0O00O0O0OOO0O0() <= 0
        ) {
            OO0OO0000OO0O0O00OO.OOO0O00O00OO0OO000O()
        }
        SketchwareUtil.showMessage(
            outer.activity.applicationContext,
            O0OO0OO000OO0OO0O00.OO0OO0OO000O000OOO0(
                short_,
                4878366 xor 0x4a701a,
                2227215 xor 0x21fc0b,
                7466924 xor 0x71e5d5
            )
        )
        if (OOO0O00O0OO00O0O00O.O00O000OO00OOO0OO0O() >= 0) {
            OO0O0OO0O00O00O00OO.OOO0O0O0O00O0O000OO()
        }
        if (O0OOOO000OO00O0O0O0.O0OO00OO0O00O0O0OO0() <= 0) {
            OOOO0O000OO0O0O0O00.OOO0OOO0O000O00O00O()
        }
        SketchwareUtil.showMessage(
            outer.activity.applicationContext,
            O0OO000OO0O0O0OO0O0.O0O0O0OO0O0OOO000O0(
                short_,
                6874276 xor 0x68e4a9,
                5179941 xor 0x4f0a2f,
                2049446 xor 0x1f4e2d
            )
        )
        if (O0O0O000OO0O00OOO0O.O0OOO00O0OO0OO0000O() <= 0) {
            O0O0OO0000O0OO0OO0O.O0O0000OO0O0O0OOO0O()
        }
        if (O0OOO00O000OO00OO0O.O00OOO000OOO00O0O0O() <= 0) {
            OOO000OO0O00O00OOO0.OO0O0O0O000O0OOO00O()
        }
        FileUtil.writeFile(
            path, SimpleDateFormat(
                O0O0O0OO0O00O00OO0O.OO00O0O0OO0OO00O0O0(
                    short_,
                    6541193 xor 0x63cf82,
                    3856283 xor 0x3ad799,
                    1572466 xor 0x17fcf6
                )
            ).format(outer.activity.calendar.time)
        )
    }

    companion object {
        private val short_ = shortArrayOf()
    }

    init {
        val l = java.lang.Long.valueOf(OO0O0O0O0O000OO0OO0.O0O0OOOO0O000O0O0O0(""))
        println(l)
        if (O0O0OO00O00OO00OOO0.OO000OO0OOO0O00O0O0() >= 0) {
            O0O0OO0OO00OO000O0O.O0OO0O000OO0O0OOO00()
        }
    }
}
