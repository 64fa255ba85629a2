/*
 * Forwards an OkHttp reply for a VipPlan2OrderClickListener to that listener's activity.
 * onResponse turns the response body into a string, puts it in a Bundle under a decoded key, and
 * sends it in a Message with what 3 through the activity's Handler. onFailure only loops until its
 * exit branch and posts nothing. Both methods and the constructor pick each step from a hash of
 * t_state xored with a constant, then loop back. The locals therefore act as shared state between
 * branches: the pair array, the two ints read from it, the Bundle and the Message must each be set
 * before a later branch reads them.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message

import androidx.appcompat.widget.OO0OOO000O0OO00O00O
import androidx.asynclayoutinflater.view.O0O0O0O0O00OOOO00O0
import androidx.coordinatorlayout.widget.O0OO0OO00O0O00OO0O0
import androidx.core.database.sqlite.O0O0OO0O0O0O0OO000O
import androidx.core.internal.OOO00O000OOO0O0OO00
import androidx.emoji2.viewsintegration.OO0O0O00O0O0OOO00O0
import androidx.versionedparcelable.O00O0OO0OOOO00O0O00

import cc.shinichi.library.glide.cache.OO0O00O00OOO0OO00O0
import cc.shinichi.library.view.nine.O0O00O0OO00OOO000OO

import com.airbnb.lottie.model.animatable.O0O00O0OOO000OO0OO0
import com.arialyy.aria.core.common.controller.OO000OOO00O0O00O0OO
import com.arialyy.aria.core.processor.OO0O00OOO00O000OO0O
import com.arialyy.aria.exception.O00O000O0OOO0OO0OO0
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO
import com.bumptech.glide.load.engine.executor.O0OO00O0OO000O0OO0O
import com.bumptech.glide.signature.OOO0OO000O0O0OO000O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O0O0O0OOO0O0O0O000O
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO00OO00OOO000O0O0O
import com.e4a.runtime.components.impl.android.util.O0OO000O0OOO0O0O00O
import com.google.android.material.bottomnavigation.O0O0O00OO000O0OO0OO
import com.google.android.material.canvas.OOO0O00O0OO00O0O00O
import com.google.android.material.textview.OO0O0000OO0OO0O0O0O
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.hdl.elog.OO0OO0O0O0000OO0OO0
import com.kongzue.baseokhttp.listener.O0O0O0OO00OOO00O00O
import com.scwang.smart.refresh.footer.O00O0O0O0OO00OO00OO
import com.tencent.connect.common.O0O00OOO0O00OO0OO00
import com.tencent.connect.emotion.OO0O0O0OOO00O000O0O
import com.jalmelix.appbear.storehouse.StoreFlag

import java.io.IOException

import kotlin.math.OO00O00O0O0OO0OO0O0
import kotlin.system.O0O0O0OO0OO00OO000O

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.internal.OO0O0OO000O0OO0O0O0
import okhttp3.internal.cache2.O0O0OO0000O0OOO0O0O
import okhttp3.internal.ws.OO0O00OO0OO00OO00O0

import org.apache.http.client.entity.O0O0OO0O0O0OO000OO0

/**
 * Holds the listener only so onResponse can reach outer.activity.Handler.
 */
internal class VipPlan2ThirdMethodCallback(private val outer: VipPlan2OrderClickListener): Callback {

    companion object {
        /**
         * An empty table, given to the key decoder as its first argument in the 97 branch.
         */
        private val emptyShorts = shortArrayOf();
    }

    /**
     * Construction reads a string from a helper, prints it and calls other helpers. It keeps
     * nothing in the object, and the loop ends only at the 1732354 branch.
     */
    init {
        var t_word:String?= null;
        var t_state="";
        // The next step is picked from the hash of t_state.
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(t_state as Any) xor 0x1ab35e) {
                278 -> {
                    // The returned string is only printed by the 6983 branch and is not used
                    // anywhere else.
                    t_word= OO000OOO00O0O00O0OO.OO0O0O0000OOOO00OO0("");
                    if(OO0O0000OO0OO0O0O0O.O0OO0OO00OO0OO000O0()>=0){
                        OO0O0O0OOO00O000O0O.O0O0O0O0O0O00OO0OO0();
                        continue@loop;
                    }
                    t_state="";
                    continue@loop;
                }
                5180 -> {
                }
                5217 -> {
                    t_state="";
                    continue@loop;
                }
                6242 -> {
                    if(O0OO000O0OOO0O0O00O.OO000O0O0OO0OO0O0O0()>=0){
                        t_state=if(O0O0OO0000O0OOO0O0O.OO00OOO00O00O0O0O0O()<=0) "" else "";
                        continue@loop;
                    }
                }
                6983 -> {
                    System.out.println(t_word);
                    if(OO0O00OOO00O000OO0O.O0O0O0O0O00O0OOO00O()>=0){
                        O0O0O0O0O00OOOO00O0.O00OO0O0O0OOO000O0O();
                        t_state="";
                        continue@loop;
                    }
                    t_state="";
                    continue@loop;
                }
                1732354 -> {
                    break@loop;
                }
                else -> {
                    continue@loop;
                }
            }
            // Branches 5180, and 6242 when its test fails, end without continue and fall here,
            // where t_state is reset for the next hash.
            if(OOO0O00O0OO00O0O00O.O00O000OO00OOO0OO0O()<0){
                t_state="";
            }
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        while (true) {
            // Returns only from the 2151 branch. The 32591 branch just calls a helper and loops,
            // so no message reaches the activity for a failed call.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0("" as Any) xor 0x1abae4) {
                2151 -> {
                    return;
                }
                32591 -> {
                    if(OO00O00O0O0OO0OO0O0.OOO00O0O0OO0O000OO0()>=0){
                        O00O0OO0OOOO00O0O00.O00O00OOO0O00OO0O0O();
                    }
                    continue;
                }
                else -> {
                    continue;
                }
            }
        }
    }

    /**
     * t_pack carries two boxed ints that become t_ibox_free and t_inull. Those two ints and
     * t_cover_left feed the key decoder, while t_emptyhex, t_bundle and t_msg carry the body to
     * the Handler. t_number is only printed.
     */
    override fun onResponse(call: Call, response: Response) {
        var t_number=0L;
        var t_pack:Array<Any?>?= null;
        var t_emptyhex:String?= null;
        var t_msg:Message?= null;
        var t_bundle: Bundle?= null;
        var t_cover_left: ShortArray?= null;
        var t_inull=0;
        var t_ibox_free=0;
        var t_state="";
        // The next step is picked from the hash of t_state.
        while (true) {
            // Only the 2278 branch returns. Any branch that exits the when without continue
            // reaches the reset at the bottom.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(t_state as Any) xor 0x1abe67) {
                97 -> {
                    // Each expression of the form (a.inv() and k) or (k.inv() and a) equals a xor
                    // k. With t_ibox_free from the stored 3965032, the third argument is 3965032
                    // xor 0x3c806c = 4. t_bundle must exist from the 6439 branch, or !! throws.
                    t_bundle!!.putString(OO00OO00OOO000O0O0O.O000O0O0O0O0O0OOO0O(t_cover_left,0,(t_ibox_free.inv() and 0x3c806c) or (0x3c806c.inv() and t_ibox_free),
                            (t_inull.inv() and 0x96bf43) or (0x96bf43.inv() and t_inull)),t_emptyhex);
                    t_state="";
                    continue;
                }
                962 -> {
                    // If StoreFlag.flagValue() is below 0, the branch falls through to the reset
                    // at the end of the loop; otherwise it continues from inside.
                    if(StoreFlag.flagValue()>=0){
                        if(OO0O0OO0O00O00O00OO.OOO0O0O0O00O0O000OO()>0){
                            t_state="";
                        }
                        continue;
                    }
                }
                1217 -> {
                    // The message must have gone through the 1729092, 3257 and 31501 branches
                    // first, or it is null, or lacks its what and data.
                    outer.activity.Handler.sendMessage(t_msg!!);
                    if(OO0O0O00O0O0OOO00O0.O00OOO0OO0OO00O0O00()>=0){
                        O0O0O0OO00OOO00O00O.OO0OOO00OOO00O0000O();
                        continue;
                    }
                    t_state="";
                    continue;
                }
                2278 -> {
                    return;
                }
                2425 -> {
                    if(O0OO0OO00O0O00OO0O0.OO0O00O0O0O0OO000OO()<=0){
                        O0O0OO0O0O0O0OO000O.O0O0O00OOO0O000OO0O();
                        continue;
                    }
                    t_state="";
                    continue;
                }
                3257 -> {
                    // what 3 marks the reply; the plan 3 callbacks use 4.
                    t_msg!!.what=3;
                    t_state=if(OO0O0OO000O0OO0O0O0.OO0OO0O0OOO000O000O()>=0) "" else "";
                    continue;
                }
                4231 -> {
                    // Unboxes slot 1, which was set to 9876833 by the 5477 branch, to give
                    // t_inull. It is xored with 0x96bf43 for the decoder's last argument. A
                    // missing value throws on the cast.
                    t_inull=t_pack!![1] as Int;
                    if(O0O0O0OO0OO00OO000O.O0O0O0O0O00O00OOO0O()>0){
                        t_state="";
                    }
                    continue;
                }
                5477 -> {
                    // Boxed as java.lang.Integer so it fits the Array<Any?> and can be cast back
                    // with as Int.
                    t_pack!![1]=Integer(9876833);
                    if(O0O0O00OO000O0OO0OO.O0O0O0O0OOO0O0000OO()>=0){
                        O0O00OOO0O00OO0OO00.OO000OO00O0OO0O0O0O();
                        continue;
                    }
                    t_state="";
                    continue;
                }
                5626 -> {
                    if(O0O0O00OO000O0OO0OO.O0O0O0O0OOO0O0000OO()>=0){
                        O00O0O0O0OO00OO00OO.O0OO0OO0O0O0000OOO0();
                        t_state="";
                        continue;
                    }
                    t_state="";
                    continue;
                }
                6436 -> {
                    t_state="";
                    continue;
                }
                6437 -> {
                    // Unboxes slot 0, set by the 30507 branch, and needs t_pack created by the
                    // 1729921 branch.
                    t_ibox_free=t_pack!![0] as Int;
                    if(OOO00O000OOO0O0OO00.O0O0O0O0O000OO0OO0O()>0){
                        t_state="";
                    }
                    continue;
                }
                6439 -> {
                    t_bundle= Bundle();
                    if(OO0O00OO0OO00OO00O0.OO00O0O00OO0O00OOO0()<0){
                        t_state="";
                    }
                    continue;
                }
                6598 -> {
                    System.out.println(t_number);
                    t_state="";
                    continue;
                }
                6649 -> {
                    if(O0O0OO0O0O0OO000OO0.O00O0OOO00O0O0OO00O()<=0){
                        OO0OOO000O0OO00O00O.OO00O0OO0O000O0OO0O();
                        t_state="";
                        continue;
                    }
                    t_state="";
                    continue;
                }
                30507 -> {
                    t_pack!![0]=Integer(3965032);
                    if(O0O0O0OO00OOO00O00O.OO0OOO00OOO00O0000O()>=0){
                        O00O000O0OOO0OO0OO0.OO000O0O0O0O0O0OO0O();
                        continue;
                    }
                    t_state="";
                    continue;
                }
                30574 -> {
                    t_cover_left=emptyShorts;
                    t_state="";
                    continue;
                }
                31501 -> {
                    t_msg!!.setData(t_bundle);
                    t_state="";
                    continue;
                }
                31631 -> {
                    // parseLong throws NumberFormatException on a non-numeric string, which ends
                    // onResponse before anything is sent. The value is only printed.
                    t_number=java.lang.Long.parseLong(OOO0OO000O0O0OO000O.O0OOO0O000OO0OO00O0(""));
                    if(O0O00O0OO00OOO000OO.O0O0OOOO00O000OO00O()<0){
                        t_state="";
                    }
                    continue;
                }
                31840 -> {
                    // body!! throws when there is no body. string() reads the whole body and
                    // closes it, so it cannot be read again.
                    t_emptyhex=response.body!!.string();
                    if(O0OO00O0OO000O0OO0O.OO0OOO0O0O00OO000O0()<=0){
                        OO0OO0O0O0000OO0OO0.O0O000O0OOO0OO0O0O0();
                        continue;
                    }
                    t_state="";
                    continue;
                }
                1729092 -> {
                    t_msg= Message();
                    if(OO0O00O00OOO0OO00O0.O0OO00OO0O00O0O0OO0()<=0){
                        O0O00O0OOO000OO0OO0.O0O0O0OOO00O0OO000O();
                        continue;
                    }
                    t_state="";
                    continue;
                }
                1729276 -> {
                }
                1729921 -> {
                    // A two-slot array: slot 0 feeds t_ibox_free and slot 1 feeds t_inull.
                    t_pack= arrayOfNulls<Any?>(2);
                    if(O0O0O0OOO0O0O0O000O.O0O00O0O0O00OOO0O0O()>0){
                        t_state="";
                    }
                    continue;
                }
                else -> {
                    continue;
                }
            }
            // This is the fall-through reset: branches such as 1729276, or 962 when its outer test
            // fails, arrive here.
            t_state="";
        }
    }
}
