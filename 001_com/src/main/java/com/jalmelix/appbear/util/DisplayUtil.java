/*
 * Converts between density-independent units and pixels using the display density from the
 * context's resources, and reads the default display's size into a Point. Every method body is a
 * loop around a switch on a hashed state string XORed with a constant. Each case does one step and
 * then either changes the state, breaks to a trailing guard or returns, and the default case loops
 * again. In getScreenSize, locals persist across passes, so the steps that allocate the key array
 * and the Point must run before the steps that fill and use them.
 */
package com.jalmelix.appbear.util;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.constraintlayout.core.state.O0O00OOO00O0O0O0OO0;
import androidx.core.database.sqlite.O000OO0OOO0OO00O0O0;
import androidx.emoji2.viewsintegration.OO00O0000OO0OOO0O0O;
import androidx.swiperefreshlayout.widget.OOO0O0O00OO0000OO0O;

import com.airbnb.lottie.value.O0OO00O0OO0OO00O00O;
import com.arialyy.aria.core.manager.OO0O0O0O000OOO0O00O;
import com.e4a.runtime.components.impl.android.n12.OOO000OO0O0OO0O000O;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OOO00O000OO00OOO0O0;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.OO00OO0OOO000O0O0O0;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.OO0OOO00OO00OO000O0;
import com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93.O00O00O00OO0OOO0O0O;
import com.github.mmin18.widget.OO0O0O0O0O0OO0O000O;
import com.google.gson.internal.O0O00OO0OO00OO000OO;
import com.hoyoung.CrawHelper.common.enums.O0O000OO0O0O0OO00OO;
import com.jalmelix.appbear.adapter.GoodsAdapter;

import d.c.OOO0O0O0OOO0000O0O0;

import kotlin.coroutines.O0OO00O000OO0OO0OO0;
import kotlin.coroutines.experimental.O0OO0O0O0O0OO000OO0;
import kotlin.coroutines.experimental.OOOO000OO0O0O00OO00;
import kotlin.text.O0O00OO0OOO000O0O0O;

import okhttp3.internal.tls.O0O00OOO00O0OO0OO00;

public class DisplayUtil {
    /**
     * The static table passed to the decoder in getScreenSize; the keys passed alongside it select
     * what comes out.
     */
    private static final short[] SHORT_TABLE = {};

    // Control flow is flattened: each step is picked by the hash of the state string.
    public  DisplayUtil(){
        // l gets a value only in the Long.decode step, so printing it before that step prints
        // null.
        Long l = null;
        String z = "";
        while (true) {
            // Only the returning case ends the loop, and unmatched selector values fall to default
            // and go round again.
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) z) ^ 0x1ac94d) {
                case 26596:
                    // Long.decode accepts decimal, 0x or # hexadecimal, or leading-zero octal text
                    // with an optional sign, and throws NumberFormatException otherwise, which
                    // would escape the constructor.
                    l = Long.decode(OO00OO0OOO000O0O0O0.O0OOO0O0O0O000O0OO0(""));
                    if (GoodsAdapter.guardValue() <= 0) {
                        O0O00OOO00O0O0O0OO0.OOO0O0OOO00O000O0O0();
                        z = "";
                        continue;
                    }
                    z = "";
                    continue;
                case 29550:
                    return;
                case 29615:
                    break;
                case 30573:
                    if (O0OO0O0O0O0OO000OO0.O0O00OOO00O00O0OOO0() < 0) {
                        z = "";
                    }
                    continue;
                case 1708718:
                    System.out.println(l);
                    z = "";
                    continue;
                case 1709394:
                    if (O0OO00O0OO0OO00O00O.O00OO00OO0O00OO0O0O() <= 0) {
                        z = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only from the cases that break rather than continue; it may reset the state,
            // and then the loop repeats.
            if (O0OO00O000OO0OO0OO0.OOO0O0O00O0O000O0OO() > 0) {
                z = "";
            }
        }
    }

    public static int dp2px(Context context, float dpValue)
    {
        while (true) {
            // The method leaves the loop only through the converting case; the guard case and
            // default both break out of the switch and dispatch again.
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) "") ^ 0x1ac908) {
                case 2251:
                    // Multiplying by density and adding 0.5 before the int cast truncates rounds
                    // non-negative results to the nearest pixel: 10 dp at density 2.75 gives 27.5
                    // + 0.5 = 28.0, so 28.
                    return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
                case 25192:
                    if (OOO00O000OO00OOO0O0.OOOO0O00O00O00O0O0O() <= 0) {
                        OO0O0O0O0O0OO0O000O.O0OOOO0O0O0O00O000O();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    public static int px2dp(Context context, float pxValue)
    {
        while (true) {
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) "") ^ 0x1ac54a) {
                case 1890:
                    if (OOO0O0O0OOO0000O0O0.OOO00O00OOO0O000OO0() <= 0) {
                        O0O000OO0O0O0OO00OO.OO000O0O0OO00OO0O0O();
                        break;
                    }
                default:
                    break;
                case 27532:
                    // Divides by density with the same +0.5 rounding: 100 px at density 3 gives
                    // 33.33 + 0.5 = 33.83, truncated to 33.
                    return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
            }
        }
    }

    /**
     * Returns a Point that Display.getSize fills with the default display's width in x and height
     * in y; the Point is written in place, so it must exist before the service call.
     */
    public static Point getScreenSize(Context context) {
        int width = 0;
        int height = 0;
        short[] emptyShortTable = null;
        Point screenSize = null;
        // objArr holds two integer keys; it must be allocated before its slots are written, and
        // the slots written before they are read, or the (Integer) unboxing throws
        // NullPointerException.
        Object[] objArr = null;
        String z = "";
        while (true) {
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) z) ^ 0x1aaf5c) {
                case 1470:
                    // Despite their names, width and height receive the stored keys, not screen
                    // dimensions; the dimensions end up only in screenSize.
                    width = (Integer) objArr[0];
                    if (O00O00O00OO0OOO0O0O.OO00OO00O00O0OOO00O() < 0) {
                        z = "";
                    }
                    continue;
                case 4408:
                    emptyShortTable = SHORT_TABLE;
                    z = "";
                    continue;
                case 4414:
                    height = (Integer) objArr[1];
                    z = "";
                    continue;
                case 4569:
                    screenSize = new Point();
                    if (OO0OOO00OO00OO000O0.O0OOO00O000O0OO0OO0() <= 0) {
                        OO0O0O0O000OOO0O00O.O0O00OOO0O00OO0O0O0();
                        continue;
                    }
                    z = "";
                    continue;
                case 4601:
                    objArr = new Object[2];
                    if (OOO0O0O00OO0000OO0O.OO00O0O00OO0OOO00O0() >= 0) {
                        OO00O0000OO0OOO0O0O.OO00O00O0OOO00O00OO();
                        continue;
                    }
                    z = "";
                    continue;
                case 5565:
                    objArr[1] = 6591373;
                    z = "";
                    continue;
                case 5570:
                    z = "";
                    continue;
                // Each ~a & c | ~c & a operand equals a ^ c, so each key is XORed with its
                // constant before decoding.
                case 6558:
                    // The service name is decoded from the table with the two stored keys.
                    ((WindowManager) context.getSystemService(O000OO0OOO0OO00O0O0.OO00O00OO0O0O0OO00O(emptyShortTable, 0,
                            ~width & 0x96b670 | ~0x96b670 & width, ~height & 0x649b42 | ~0x649b42 & height))).getDefaultDisplay()
                            .getSize(screenSize);
                    if (O0O00OO0OOO000O0O0O.O0OO00OOO0O000O0O0O() <= 0) {
                        OOOO000OO0O0O00OO00.OOO000O000O0OO0OOO0();
                        z = "";
                        continue;
                    }
                    z = "";
                    continue;
                case 26224:
                    // screenSize is still null if this case is reached before the Point is
                    // created.
                    return screenSize;
                case 27189:
                    if (O0O00OOO00O0OO0OO00.O000OO0O0OO0O00OO0O() >= 0) {
                        OOO000OO0O0OO0O000O.OO00O0O0O000O0OOO0O();
                        z = "";
                        continue;
                    }
                    z = "";
                    continue;
                case 1733500:
                    objArr[0] = 9877110;
                    z = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
