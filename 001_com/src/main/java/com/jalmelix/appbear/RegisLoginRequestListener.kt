/*
 * Handles the RequestNetwork reply for RegisLoginActivity. onResponse parses the response JSON
 * into activity.map, looks up one entry under a key decoded from shorts, and shows it with
 * SketchwareUtil.showMessage on the application context. Like the constructor and onErrorResponse,
 * it runs as a loop that hashes a state string and picks a case. The data each case needs passes
 * through local variables, so the steps must happen in data order.
 */
package com.jalmelix.appbear

import android.content.Context

import androidx.core.graphics.OO00O00O0OOOO00O00O;
import androidx.emoji2.text.OO0OO0OO00O0OO0000O;
import androidx.recyclerview.widget.O0OOO0O0O00O0OO000O;
import androidx.recyclerview.widget.OO0OO0O00OOO00O00O0;
import androidx.savedstate.OO00O0O00OO0O00OOO0;

import com.airbnb.lottie.utils.OO0O0O00O0OO0O00OO0;
import com.airbnb.lottie.value.O0OO00O0OO0OO00O00O;
import com.arialyy.aria.core.manager.OO0O0O0O000OOO0O00O;
import com.arialyy.aria.core.queue.pool.OOO0000OOO0O0O0O00O;
import com.azhon.appupdate.utils.OOO0O00OOO00O00OO00;
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.O0O0OO000OOO0OO000O;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OOO0OOO0O00O00O0O00;
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.OOO0O00O00OO0O000OO;
import com.google.gson.Gson;
import com.google.gson.internal.O0O00OO0OO00OO000OO;
import com.hoyoung.CrawHelper.common.enums.O0O0O0OO0O0O000OOO0;
import com.stx.xhb.androidx.holder.O0O000O0OOOO00O0O0O;
import com.stx.xhb.androidx.transformers.O0OO00O0OO0O0OO00O0;
import com.jalmelix.appbear.storehouse.StorehouseHelper2;

import state.check.StateCheck;

import java.util.HashMap;

import kotlin.comparisons.OO0O000OOO0OO00O00O;

import okhttp3.internal.cache2.O0O0OO0000O0OOO0O0O;
import okhttp3.internal.platform.OO0000OO0O0OO0O0O0O;
import okhttp3.internal.ws.OO0O00OO0OO00OO00O0;

import org.apache.commons.logging.O0O0OO0OO00O00O0OO0;
import org.apache.http.conn.OO0O0OOO000O0OO00O0;
import org.apache.http.entity.OO0OOO0O00OO0O000O0;
import org.apache.http.impl.io.O00O0O0OO0OO00OOO00;
import org.codehaus.jackson.util.OOO000OO0OO00O0O0O0;
import org.jetbrains.annotations.O0O0OOO00O00O0O0O0O;

import pl.droidsonroids.gif.O0OOO000OO00O0OO0O0;
import pl.droidsonroids.gif.OO0OO00OO0O00O000OO;

internal class RegisLoginRequestListener( private val activity: RegisLoginActivity ) : RequestNetwork.RequestListener {
    companion object {
        /**
         * Input to the key decoder in onResponse, reached through ss.
         */
        private val shorts = shortArrayOf( 0x0182, 0x019C, 0x0188 )
    }
    init {
        var l: Long? = null
        var s = ""
        // State-machine dispatch: the next case follows from the state string
        loop@ while( true ) {
            // There is no else branch, so an unmatched hash leaves s unchanged and the loop tries
            // again; construction ends only at case 0x00007351.
            when( O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0( s ) xor 0x001AC92E ) {
                // Long.valueOf throws NumberFormatException when the returned text is not a long,
                // which aborts construction.
                0x000008E9 -> { l = java.lang.Long.valueOf( OOO0OOO0O00O00O0O00.OO0OO0O0O0OO0O0000O( "" ) ); s = "" }
                0x00000C04 -> { if( OOO0000OOO0O0O0O00O.O0O00O0OO0O00OOO0O0() >= 0 ) { if( OO00O0O00OO0O00OOO0.OOO0O0O00OO0000OOO0() <= 0 ) { O00O0O0OO0OO00OOO00.OO0O0000OO0O0OO0OO0(); continue@loop } else s = "" } else s = "" }
                0x000063CA -> { if( OO0OO00OO0O00O000OO.O0OO00O00O00OO0OO0O() > 0 ) s = "" }
                0x000077AC -> { System.out.println( l ); s = "" }
                0x0000664D -> { s = "" }
                0x00007351 -> break@loop
            }
        }
    }
    override fun onErrorResponse( tag: String?, message: String? ) {
        loop@ while( true ) {
            // Ignores both the tag and the message. The loop hashes a fixed literal and leaves
            // only through case 0x00001239, while case 0x0000083C only runs a check and goes round
            // again.
            when( O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0("") xor 0x001AAF9C ) {
                0x0000083C -> { if( OO0OO0O00OOO00O00O0.OO0OO00O000OO0O0O0O() <= 0 ) O0O0OO0000O0OOO0O0O.OO00OOO00O00O0O0O0O() }
                0x00001239 -> return
            }
        }
    }
    override fun onResponse( tag: String?, response: String?, headers: HashMap<String, Any>? ) {
        var os: Array<Any?>? = null
        var context: Context? = null
        var map: HashMap<String, Any>? = null
        var ss: ShortArray? = null
        var i = 0
        var i1 = 0
        var l: Long? = null
        var s = ""
        loop@ while( true ) {
            // Data flows through the locals: os holds two ints that become i and i1, map and
            // context are copied from the activity, and ss comes from shorts. The show-message
            // case reads all of them, so reaching it early throws NullPointerException.
            when( O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0( s ) xor 0x001AC9E7 ) {
                0x0000012A -> s = ""
                // The last two decoder arguments use (x.inv() and K) or (K.inv() and x), which is
                // x xor K, giving i1 xor 0x0042C941 and i xor 0x004D5919. The !! after get throws
                // when the parsed map lacks the decoded key or holds null there.
                0x0000012D -> { SketchwareUtil.showMessage( context, map!!.get( O0OO00O0OO0OO00O00O.O0O00OO00OOO0O0O00O( ss!!, 0, i1.inv() and 0x0042C941 or (0x0042C941.inv() and i1), i.inv() and 0x004D5919 or (0x004D5919.inv() and i) ) )!!.toString() ); if( OO0O00OO0OO00OO00O0.OO00O0O00OO0O00OOO0() < 0 ) s = "" }
                0x00000CEC -> s = ""
                0x000062B9 -> { System.out.println( l ); s = "" }
                0x00006338 -> { l = java.lang.Long.valueOf( StorehouseHelper2.longValue( "" ) ); if( OOO000OO0OO00O0O0O0.O0O00O0OO0O00O0O0OO() != 0 ) { O0O0OO000OOO0OO000O.O00OO0OO0OOO0O000O0(); s = "" } else s = "" }
                // Gson returns null for a null response, leaving activity.map null, and throws
                // JsonSyntaxException on text that is not a JSON object. The parsed map replaces
                // whatever the activity held before.
                0x0000667A -> { activity.map = Gson().fromJson<HashMap<String, Any>>( response, RegisLoginRequestMapToken(this).type ); if( O0OO00O0OO0O0OO00O0.O0OO0OO0O00O0O0OO00() <= 0 ) { OO0OOO0O00OO0O000O0.O0O00O0O0OOOO00O00O(); continue@loop } else s = "" }
                0x00006727 -> { i1 = os!![1] as Int; if( OO00O00O0OOOO00O00O.OOOO00O0O0O0OO0000O() >= 0 ) { O0O000O0OOOO00O0O0O.OO0O0OOO00O0O0O000O(); continue@loop } else s = "" }
                0x00006E3D -> { s = "" }
                0x00006EA3 -> { context = activity.applicationContext; s = "" }
                // os[1] feeds i1 and os[0] feeds i, so the xor masks in the show-message case must
                // change together with these constants.
                0x00006EA7 -> { os!![1] = 0x0042C942; s = "" }
                0x00006EC0 -> { if( OO0O0O00O0OO0O00OO0.OOO0O0O0O00O00OO00O() != 0 ) { O0O0OOO00O00O0O0O0O.O00OO00O00OOO00OO0O(); continue@loop } else s = "" }
                0x000073ED -> { if( O0O0OO0OO00O00O0OO0.OOO0OO00O00O00O0OO0() <= 0 ) { if( OO0O0OOO000O0OO00O0.O0O0O0O0O0OOO0000OO() <= 0 ) { OO0000OO0O0OO0O0O0O.OO0OO0O00O0OO00O00O(); continue@loop } else s = "" } else s = "" }
                0x00007469 -> { if( StateCheck.value() <= 0 ) { O0O00OO0OO00OO000OO.O0OO00O0OO0O00O0OO0(); continue@loop } else s = "" }
                0x000077EE -> { os = arrayOfNulls<Any?>( 2 ); if( O0O0O0OO0O0O000OOO0.OO0OO0O0O0OO00O00O0() < 0 ) s = "" }
                0x00007A86 -> { i = os!![0] as Int; if( OOO0O00O00OO0O000OO.O00O000OOO0OOO00OO0() > 0 ) s = "" }
                0x00007B8E -> return
                0x00007FCE -> { if( OO0O000OOO0OO00O00O.O00OO000O0OO00OO0OO() <= 0 ) { OO0OO0OO00O0OO0000O.O00O0OO00OO0O0O0OO0(); continue@loop } else s = "" }
                0x001A155C -> { ss = shorts; if( O0OOO0O0O00O0OO000O.OO0O00O0O000OOOO0O0() > 0 ) s = "" }
                0x001A15C2 -> { os!![0] = 0x004D58F6; if( OOO0O00OOO00O00OO00.O0O000OO000OO0OOO0O() <= 0 ) { O0OOO000OO00O0OO0O0.O000O0OO0OO0O0OO0O0(); continue@loop } else s = "" }
                0x001A15C7 -> { map = activity.map; if( OO0O0O0O000OOO0O00O.O0O00OOO0O00OO0O0O0() <= 0 ) s = "" else s = "" }
            }
        }
    }
}
