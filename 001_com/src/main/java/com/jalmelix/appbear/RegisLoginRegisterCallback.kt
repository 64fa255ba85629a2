/*
 * Relays the register response to the main thread. onResponse reads the body, puts it into a
 * Bundle under a key decoded from shorts, attaches the bundle to a Message with what 1 and posts
 * it to the activity's Handler. Every step is a case of a loop driven by the hash of s1, so the
 * order of steps is set by the sequence of state values rather than by the order of the cases. The
 * constructor and onFailure use the same kind of loop and exit only at their break or return case.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message

import androidx.collection.OO0O00O0OOO000O0O0O;
import androidx.drawerlayout.OO0O000OOO00O0OO00O;
import androidx.multidex.OO00O000OOOO0O0O0O0;
import androidx.resourceinspection.annotation.O0OO0O000OO0O0O0O0O;

import com.bumptech.glide.load.engine.cache.OO0O0O0O0O00OOO00O0;
import com.bumptech.glide.load.resource.bitmap.OO000O00OO0O0O0OOO0;
import com.bumptech.glide.signature.O0O0O0O00OO00O0OOO0;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.OOO0O000OO0OO0O0O00;
import com.e4a.runtime.components.impl.android.n12.OOO000OO0O0OO0O000O;
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O;
import com.google.android.material.resources.OO0000OOO00OOO0O0O0;
import com.google.android.material.transformation.OO0O0O00O0OOO00O0O0;
import com.google.gson.internal.O0O00OO0OO00OO000OO;
import com.gyf.immersionbar.O0OO00O000O0O0OOO0O;
import com.scwang.smart.refresh.footer.O00O0O0O0OO00OO00OO;
import com.scwang.smart.refresh.layout.api.OOO000OO0O00OOO00O0;
import com.scwang.smart.refresh.layout.simple.O0O00OO00OO0OO0O0O0;
import com.jalmelix.appbear.storehouse.StorehouseHelper;

import java.io.IOException;

import kotlin.text.O000OOO00O00OOO0O0O;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.apache.commons.logging.O0O00OO0O0O000OOO0O;
import org.apache.http.auth.params.OOO0O0O0OO00O0O00O0;
import org.apache.http.impl.OO0O0O0O0O000OO0OO0;

internal class RegisLoginRegisterCallback( private val outer: RegisLoginSubmitClickListener ) : Callback {
    companion object {
        /**
         * Input to the key decoder at the putString step, reached through ss.
         */
        private val shorts = shortArrayOf()
    }
    init {
        var f: Float? = null
        var s = ""
        // State-machine dispatch: the next case follows from the state string
        loop@ while( true ) {
            // This when has no else, so an unmatched hash does nothing and the loop re-dispatches
            // from the same s.
            when( O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0( s ) xor 0x001AB6FC ) {
                0x0000085F -> break@loop
                0x000011DD -> { f = java.lang.Float.valueOf( O0O00OO00OO0OO0O0O0.OO0O00OO0OO00OO000O( "" ) ); if( OOO0O000OO0OO0O0O00.OOOO000O0O0O000OO0O() <= 0 ) { OO0O000OOO00O0OO00O.OO00O00O0O00OO0OO0O(); continue@loop } else s = "" }
                0x00001D40 -> { System.out.println( f ); s = "" }
                0x00001DC2 -> { if( OOO000OO0O0OO0O000O.OO00O0O0O000O0OOO0O() >= 0 ) { if( O0OO00O000O0O0OOO0O.O0OO0O0OOO0O0O000O0() <= 0 ) { OOO000OO0O00OOO00O0.OO00OOO0000OO0O0O0O(); continue@loop } else s = "" } else s = "" }
                0x00007735 -> { s = "" }
                0x000077B0 -> { if( OO0O0O0O0O000OO0OO0.OO0OO000O0OOOO00O00() <= 0 ) { O0OO0O000OO0O0O0O0O.OOO0O00O0O0O000O0OO(); continue@loop } else s = "" }
            }
        }
    }
    override fun onFailure( call: Call, e: IOException ) {
        loop@ while( true ) {
            // The hashed input is a fixed literal, so this check yields the same value on every
            // pass, and the method returns only when that value matches the return case.
            when( O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0("") xor 0x001AAB5B ) {
                0x0000187A -> return
            }
        }
    }
    override fun onResponse( call: Call, response: Response ) {
        var i = 0
        var i1 = 0
        var ss: ShortArray? = null
        var bundle: Bundle? = null
        var message: Message? = null
        var s: String? = null
        var os: Array<Any?>? = null
        var s1 = ""
        // The steps depend on each other. os must exist before slots 0 and 1 are filled and read
        // into i1 and i, and message and bundle must exist before they are filled. The body and ss
        // must be set before the putString step. A step reached too early throws
        // NullPointerException from its !!.
        loop@ while( true ) {
            when( O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0( s1 ) xor 0x001ABDAC ) {
                0x00000026 -> { if( OOO0O0O0OO00O0O00O0.O000O0OO0OOOO00O0O0() < 0 ) s1 = "" }
                0x0000038B -> { if( OO0O00O0OOO000O0O0O.OO00O0O0O000OOO00OO() > 0 ) s1 = "" }
                0x0000038D -> s1 = ""
                0x000003EE -> { os!![1] = 0x00118E21; if( O000OOO00O00OOO0O0O.OO00O0O00OOO00O00OO() != 0 ) { OOO000OO0O00OOO00O0.OO00OOO0000OO0O0O0O(); continue@loop } else s1 = "" }
                0x00000EF5 -> s1 = ""
                0x00000F4D -> { i1 = os!![0] as Int; s1 = "" }
                // The last two arguments have the form (x.inv() and K) or (K.inv() and x), which
                // equals x xor K, so they are i xor 0x00118E25 and i1 xor 0x001EB242. The decoded
                // key must equal the one RegisLoginHandler reads, or the handler gets null.
                0x0000136C -> { bundle!!.putString( OO0O0O0O0O00OOO00O0.OO0O0O0O00OOO0000OO( ss!!, 0, i.inv() and 0x00118E25 or (0x00118E25.inv() and i), i1.inv() and 0x001EB242 or (0x001EB242.inv() and i1) ), s ); s1 = "" }
                0x00001A2F -> { message!!.data = bundle; if( OO0O0O00O0OOO00O0O0.OOO0O0O00O0O0OO000O() <= 0 ) { O0O00OO0O0O000OOO0O.O0O0O0OO0OO0O000O0O(); continue@loop } else s1 = "" }
                0x00001A36 -> { ss = shorts; if( StorehouseHelper.checkValue() <= 0 ) { O0OOO00O000OO00OO0O.O00OOO000OOO00O0O0O(); s1 = "" } else s1 = "" }
                0x00001ACE -> { bundle = Bundle(); s1 = "" }
                // string() consumes the response body, so this step must run only once.
                0x00007540 -> { s = response.body!!.string(); s1 = "" }
                0x00007547 -> { message!!.what = 1; if( OO00O000OOOO0O0O0O0.OOOO00OO00O000O0O0O() >= 0 ) s1 = "" else s1 = "" }
                0x00007829 -> { i = os!![1] as Int; if( O0O0O0O00OO00O0OOO0.O00OOOO000O0O0O0O0O() < 0 ) s1 = "" }
                0x000078CA -> { os!![0] = 0x001EBAF6; if( OO000O00OO0O0O0OOO0.O0OOO00O000OO0OOO00() > 0 ) s1 = "" }
                0x00007C06 -> { message = Message(); if( O00O0O0O0OO00OO00OO.O0OO0OO0O0O0000OOO0() <= 0 ) s1 = "" else s1 = "" }
                0x00007FA9 -> return
                0x001A60AC -> { outer.activity.Handler.sendMessage( message!! ); s1 = if( OO0000OOO00OOO0O0O0.O00OO00O00O0OO0OOO0() >= 0 ) "" else "" }
                0x001A61D2 -> { os = arrayOfNulls<Any?>( 2 ) ; s1 = "" }
            }
        }
    }
}
