/*
 * Handles an OkHttp reply for a VipPlan2OrderClickListener. onResponse reads the response body as
 * a string, stores it in a Bundle under a key built by a decoder call, attaches the Bundle to a
 * Message whose what is 3, and sends the Message through the Handler of the listener's activity.
 * onFailure sends nothing, so a failed request leaves the activity without a message. Every method
 * runs a loop that picks its branch from a hash of t_state mixed with a constant. Each branch does
 * one step and loops again, and the method ends only in a branch that returns or breaks. The
 * branches share local state, so the array, Bundle and Message must be created before the branches
 * that use them, or the !! assertions throw.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message

import androidx.core.graphics.drawable.OO0OO0O00O00OOO00O0
import androidx.legacy.content.O0O00OO0O00OO0O0OO0
import androidx.loader.app.OO0O00O0O0O0O0OO0O0
import androidx.savedstate.OOO00OO0OO00O000O0O

import butterknife.OO00O000OOO00OO0OO0

import com.arialyy.aria.core.download.target.O0O0OO00OO0O00O0OO0
import com.arialyy.aria.core.event.O00O0O0O00OOOO00OO0
import com.arialyy.aria.http.download.O00O0OOO0O00O0OO0O0
import com.blankj.utilcode.constant.O00OOO0OO0O00O0O0O0
import com.bumptech.glide.load.resource.bitmap.OO000O00OO0O0O0OOO0
import com.bumptech.glide.signature.O0O000OOO00OO00O0OO
import com.e4a.runtime.components.impl.android.n79.OO00OOO000O0O0OO0O0
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O0O0O0OOO0O0O0O000O
import com.e4a.runtime.components.impl.android.util.O00O0O0OO000OOOO00O
import com.google.android.material.bottomnavigation.OOO00O0O00O0O00OO0O
import com.google.android.material.progressindicator.O0O00OO0OOO0O00O0O0
import com.google.android.material.slider.OOOO00O0O000OO0OO00
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.hoyoung.CrawHelper.common.enums.O00O0OO00OOO0O00OO0
import com.hoyoung.CrawHelper.common.enums.OO00O00OO00O0OO0O0O
import com.kongzue.baseokhttp.listener.O0O0O0OO00OOO00O00O

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.internal.OO0O0OO000O0OO0O0O0

import org.apache.commons.codec.OO0O00O0O0O0OO0OO00
import org.apache.http.params.OO00O0O00OO0O0OO00O

import repeackage.com.google.android.gms.ads.identifier.internal.O00O0O0O0OOO0O0O00O

/**
 * The listener is kept only to reach outer.activity.Handler when the reply is posted.
 */
internal class VipPlan2SecondMethodCallback(private val outer: VipPlan2OrderClickListener): Callback {

    companion object {
        /**
         * Shared by all instances, this array is passed as the short-table argument of the key
         * decoder in onResponse.
         */
        private val emptyShorts = shortArrayOf();
    }

    /**
     * Runs on construction and stores nothing in the object. It parses and prints a number and
     * calls helpers until the break branch ends the loop.
     */
    init {
        var t_num=0;
        var t_state="";
        // The next step is picked from the hash of t_state.
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(t_state as Any) xor 0x1ac9a1) {
                3078 -> {
                    if(O0O00OO0O00OO0O0OO0.OO00OO0OOO000O0O00O()>=0){
                        t_state=if(O0O0O0OO00OOO00O00O.OO0OOO00OOO00O0000O()>=0) "" else "";
                        continue@loop;
                    }
                }
                26301 -> {
                    System.out.println(t_num);
                    t_state="";
                    continue@loop;
                }
                28293 -> {
                }
                32445 -> {
                    break@loop;
                }
                32519 -> {
                    if(OOO00O0O00O0O00OO0O.OO0OO000O0OO00O0OO0()<=0){
                        OOO00OO0OO00O000O0O.OO0OO00O000O0OOOO00();
                        continue@loop;
                    }
                    t_state="";
                    continue@loop;
                }
                1708615 -> {
                    // Integer.parseInt throws NumberFormatException when the helper's string is
                    // not a decimal int, and that exception leaves the constructor.
                    t_num=Integer.parseInt(OO0O0OO000O0OO0O0O0.O0OO0O0O00OO00OO0O0(""));
                    t_state=if(O00O0O0O0OOO0O0O00O.O0O0O00O0O00O0OOOO0()>=0) "" else "";
                    continue@loop;
                }
                else -> {
                    continue@loop;
                }
            }
            // Only a branch that ends without continue or break gets here, such as 28293, or 3078
            // when its test fails. t_state is then reset so the next pass hashes again.
            if(OO00O00OO00O0OO0O0O.O0O0OO0O000OO0O0O0O()>0){
                t_state="";
            }
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        while (true) {
            // The method returns only from the 3353 branch; every other value loops again without
            // doing anything.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0("" as Any) xor 0x1aa7dc) {
                3353 -> {
                    return;
                }
                else -> {
                    continue;
                }
            }
        }
    }

    /**
     * The locals are shared across branches. t_pack holds two boxed ints that become t_nowloca and
     * t_httpno, which feed the key decoder together with t_snewkey_key. t_data, t_bundle and t_msg
     * carry the body to the Handler.
     */
    override fun onResponse(call: Call, response: Response) {
        var t_nowloca=0;
        var t_httpno=0;
        var t_snewkey_key: ShortArray?=null;
        var t_bundle: Bundle?=null;
        var t_msg: Message?=null;
        var t_data:String?=null;
        var t_pack: Array<Any?>?=null;
        var t_number=0.0f;
        var t_state="";
        // The next step is picked from the hash of t_state.
        while (true) {
            // A branch that leaves the when without continue falls to the reset at the bottom of
            // the loop; 27401 is the only exit.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(t_state as Any) xor 0x1aaea3) {
                291 -> {
                    t_state="";
                    continue;
                }
                1099 -> {
                    // Both offset arguments use (a.inv() and k) or (k.inv() and a), which equals a
                    // xor k. With t_nowloca read from the stored 4874459, the first one is 4874459
                    // xor 0x4a60df = 4. This step needs t_bundle, t_data and both ints already
                    // set.
                    t_bundle!!.putString(O00O0O0OO000OOOO00O.O00O00O0OO0O0O0OOO0(t_snewkey_key,0,(t_nowloca.inv() and 0x4a60df) or (0x4a60df.inv() and t_nowloca),
                            (t_httpno.inv() and 0x4c3d7f) or (0x4c3d7f.inv() and t_httpno)),t_data);
                    t_state="";
                    continue;
                }
                1468 -> {
                    // as Int unboxes the Integer stored by the 7362 branch; an empty slot or a
                    // non-Int value throws here.
                    t_httpno=t_pack!![1] as Int;
                    if(O0O00OO0OOO0O00O0O0.O00OOO0O000O0O0O0OO()<0){
                        t_state="";
                    }
                    continue;
                }
                2424 -> {
                    // Reads the value stored by the 28522 branch, so the array must already have
                    // been created by the 7401 branch.
                    t_nowloca=t_pack!![0] as Int;
                    t_state="";
                    continue;
                }
                4324 -> {
                    System.out.println(t_number);
                    if(OO0O00O0O0O0OO0OO00.O0O0O0OO00OOOO000O0()<=0){
                        O00O0OO00OOO0O00OO0.OOO00OO0O00O00O0O0O();
                        continue;
                    }
                    t_state="";
                    continue;
                }
                4935 -> {
                    if(OO00O000OOO00OO0OO0.OO0OOOO0000OO00O0O0()>=0){
                        if(OO00O0O00OO0O0OO00O.O00OO0OO0OO000OO0O0()>0){
                            t_state="";
                        }
                        continue;
                    }
                }
                5123 -> {
                    t_state=if(O0O000OOO00OO00O0OO.OO00OO0OOO000O00O0O()<=0) "" else "";
                    continue;
                }
                5180 -> {
                    // The Message must already exist from the 7365 branch, or !! throws.
                    t_msg!!.setData(t_bundle);
                    if(OOOO00O0O000OO0OO00.OOO0OOO00O00O00OO00()>=0){
                        OO0OO0O00O00OOO00O0.OOO0O0O0OO00O000OO0();
                        t_state="";
                        continue;
                    }
                    t_state="";
                    continue;
                }
                6246 -> {
                }
                6340 -> {
                    // what 3 tags this reply for the Handler; the plan 3 callbacks send 4 instead.
                    t_msg!!.what=3;
                    if(O00O0O0O00OOOO00OO0.O0O00OO0O0OO000OOO0()<=0){
                        O00O0OOO0O00O0OO0O0.OOO0O0O0O0O00O000OO();
                        t_state="";
                        continue;
                    }
                    t_state="";
                    continue;
                }
                7362 -> {
                    // The value is boxed as java.lang.Integer so it can sit in the Array<Any?> and
                    // be cast back by the 1468 branch. Combined with 0x4c3d7f, it gives the
                    // decoder's last argument.
                    t_pack!![1]=Integer(4995799);
                    t_state="";
                    continue;
                }
                7365 -> {
                    t_msg= Message();
                    t_state="";
                    continue;
                }
                7401 -> {
                    t_pack= arrayOfNulls<Any?>(2);
                    t_state="";
                    continue;
                }
                7580 -> {
                    t_bundle= Bundle();
                    t_state="";
                    continue;
                }
                26180 -> {
                    // Posting through the Handler passes the message to the Handler's thread
                    // instead of handling it on the thread that runs onResponse. A null t_msg
                    // throws here.
                    outer.activity.Handler.sendMessage(t_msg!!);
                    if(OO000O00OO0O0O0OOO0.O0OOO00O000OO0OOO00()<=0){
                        O0O0OO00OO0O00O0OO0.OO00O00OOO000O0O0OO();
                        continue;
                    }
                    t_state="";
                    continue;
                }
                26222 -> {
                    // parseFloat throws NumberFormatException on a string that is not a float,
                    // which ends onResponse with nothing sent. The parsed value is only printed.
                    t_number=java.lang.Float.parseFloat(O0O0O0OOO0O0O0O000O.OO00O000OOO0OO0O0O0(""));
                    if(O00OOO0OO0O00O0O0O0.O0O0OO0O0OO00O0OO00()<0){
                        t_state="";
                    }
                    continue;
                }
                26600 -> {
                    t_state="";
                    continue;
                }
                27401 -> {
                    return;
                }
                28522 -> {
                    t_pack!![0]=Integer(4874459);
                    if(OO00OOO000O0O0OO0O0.OOO0OOO00O0O0O000O0()>0){
                        t_state="";
                    }
                    continue;
                }
                28621 -> {
                    // body!! throws if the response has no body. string() reads the whole body
                    // into memory and closes it, so the body can be read only once.
                    t_data=response.body!!.string();
                    if(OO0O00O0O0O0O0OO0O0.O0O0OO00O00O0OO0OO0()<=0){
                        t_state="";
                        continue;
                    }
                    t_state="";
                    continue;
                }
                1733155 -> {
                    t_state="";
                    continue;
                }
                1733309 -> {
                    t_snewkey_key=emptyShorts;
                    t_state="";
                    continue;
                }
                else -> {
                    continue;
                }
            }
            // This is the same reset as in the constructor. A branch that neither continues nor
            // returns lands here, like 6246, or 4935 when its outer test fails.
            t_state="";
        }
    }
}
