/*
 * Formats a Date as text relative to the current time, comparing the elapsed milliseconds against
 * year, month, day, hour and minute thresholds. Exits return a count followed by decoded text, the
 * date formatted with a decoded SimpleDateFormat pattern, a decoded fallback string, or null. All
 * text is decoded from one static short table with integer keys. Those keys are first stored in a
 * fourteen-slot Object array and then copied into per-branch locals. Both the constructor and
 * getTimeFormatText loop around a switch on a hashed state string, so locals persist across passes
 * and every value must be set by an earlier step before a later one reads it.
 */
package com.jalmelix.appbear.util;

import androidx.core.graphics.O00O0OO0O0O0O0O0O0O;
import androidx.core.internal.OOO00O000OOO0O0OO00;
import androidx.core.internal.view.O0OO000O0OO0O0O0O0O;
import androidx.emoji2.viewsintegration.OO0O0O00O0O0OOO00O0;
import androidx.legacy.content.O0O00OO0O00OO0O0OO0;

import com.airbnb.lottie.O0OO0OO00O0O0O00OO0;
import com.airbnb.lottie.parser.moshi.OO0O0O0OOO0O000O0O0;
import com.arialyy.aria.core.common.controller.OO000OOO00O0O00O0OO;
import com.arialyy.aria.core.loader.OO0OOO000OOO00O000O;
import com.bumptech.glide.load.engine.executor.OOO0O000OO00O0O0O0O;
import com.bumptech.glide.load.engine.executor.OOO0O0O0O0OO00O00O0;
import com.bumptech.glide.load.engine.prefill.OOO000O0O0O000OOO0O;
import com.bumptech.glide.load.resource.file.OO0000OO0O0O0O0OOO0;
import com.bumptech.glide.signature.OOO0OO000O0O0OO000O;
import com.cpacm.library.infinite.O0OO000OO0O0O0OO0O0;
import com.davemorrissey.labs.subscaleview.decoder.OO0OO0O0O0O0O0000OO;
import com.e4a.runtime.components.impl.android.util.O00O0O0OO000OOOO00O;
import com.github.gzuliyujiang.oaid.O0O0OOO0O000O0OO0O0;
import com.github.gzuliyujiang.oaid.impl.OO00OO0OO000O0O0OO0;
import com.google.android.material.motion.O00O0O0O0OOO00O0OO0;
import com.google.android.material.navigation.O0OO00O0OO0000OOO0O;
import com.google.android.material.snackbar.O0O0O0O0O0OOOO000O0;
import com.google.gson.internal.O0O00OO0OO00OO000OO;
import com.hoyoung.CrawHelper.common.enums.O0O000OO0O0O0OO00OO;
import com.tencent.open.c.OO0O0O0O00OO000O0OO;
import com.tpnet.spantextview.O0O0O00O0O0OO00OO0O;

import d.c.OOO0O0O0OOO0000O0O0;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.concurrent.O0O00OO0O00O0OO0OO0;
import kotlin.io.O00O0O00OOO0O00OO0O;
import kotlin.properties.O00OO0OOO00O00OO0O0;
import kotlin.ranges.OO00OO0O0O0O0OO000O;

import okhttp3.internal.http2.O0O00O0OO0OOO0O00O0;

import repeackage.com.google.android.gms.ads.identifier.internal.O00O0O0O0OOO0O0O00O;

public class TimeUtil {
    /**
     * Sizes in milliseconds: minute 60,000, hour 3,600,000, day 86,400,000.
     */
    private static final long minute = 60 * 1000;
    private static final long hour = minute * 60;
    private static final long day = hour * 24;
    /**
     * A month is fixed at 31 days (2,678,400,000 ms) and a year at 12 such months (32,140,800,000
     * ms, 372 days). Both exceed int range and stay correct only because the products are computed
     * in long once minute is long.
     */
    private static final long month = day * 31;
    private static final long year = month * 12;
    /**
     * Every decoder call in getTimeFormatText receives this same table; only the keys differ.
     */
    private static final short[] SHORT_TABLE = {};

    // Control flow is flattened: each step is picked by the hash of the state string.
    public TimeUtil(){
        // d is set only by the Double.valueOf step, which throws NumberFormatException on text it
        // cannot parse; that exception would escape the constructor.
        Double d = null;
        String z = "";
        while (true) {
            // Only the returning case ends the loop; cases that break go to the trailing guard
            // below.
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) z) ^ 0x1abe86) {
                case 1222:
                    d = Double.valueOf(OO0O0O0O00OO000O0OO.O00OO0OO000O0O0O0OO(""));
                    z = "";
                    continue;
                case 3110:
                    return;
                case 3300:
                    System.out.println(d);
                    if (OOO0O0O0O0OO00O00O0.OO000O0OOO00OO0O0O0() > 0) {
                        z = "";
                    }
                    continue;
                case 4600:
                    if (O00O0OO0O0O0O0O0O0O.O0OOO0O0O0OO000O0O0() <= 0) {
                        z = "";
                        continue;
                    }
                    break;
                case 5447:
                    if (O0O00O0OO0OOO0O00O0.OO00OO00O0O0OO0O0O0() < 0) {
                        z = "";
                    }
                    continue;
                case 5787:
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks; the state is reset on either branch and the loop
            // repeats.
            if (OO0O0O00O0O0OOO00O0.O00OOO0OO0OO00O0O00() >= 0) {
                O0O00OO0O00OO0O0OO0.OO00OO0OOO000O0O00O();
                z = "";
                continue;
            }
            z = "";
        }
    }

    // Text fragments are decoded from the table with keys stored in an object array.
    public static String getTimeFormatText(Date date) {
        // diff is now minus date in milliseconds; a future date makes it negative, so none of the
        // greater-than threshold tests pass.
        long diff = 0L;
        // Each of the 14 slots is filled with a constant in one step and unboxed in a later one;
        // reading a slot before its write unboxes null and throws NullPointerException.
        Object[] keys = null;
        short[] table = null;
        int key = 0;
        String format = null;
        StringBuilder builder = null;
        short[] dayTable = null;
        int dayKey1 = 0;
        int dayKey2 = 0;
        int dayKey3 = 0;
        StringBuilder hourBuilder = null;
        short[] hourTable = null;
        int hourKey1 = 0;
        int hourKey2 = 0;
        int hourKey3 = 0;
        StringBuilder builder2 = null;
        short[] minuteTable = null;
        int minuteKey1 = 0;
        int minuteKey2 = 0;
        int minuteKey3 = 0;
        short[] defaultTable = null;
        int defaultKey1 = 0;
        int defaultKey2 = 0;
        int defaultKey3 = 0;
        String z = "";
        while (true) {
            // The hash is XORed with 0xdc5e. Several cases fall through to the next label when
            // their test fails, and default loops again.
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) z) ^ 0xdc5e) {
                case 96:
                    // These slots are written by the step that stores 8345051, 7439792 and
                    // 1063251, which must run first.
                    minuteKey1 = (Integer) keys[13];
                    minuteKey2 = (Integer) keys[11];
                    minuteKey3 = (Integer) keys[0];
                    z = "";
                    continue;
                case 126:
                    break;
                case 1709230:
                    // Each ~a & c | ~c & a operand equals a ^ c, so the three hour keys are XORed
                    // with their constants before decoding the text appended after the hour count.
                    hourBuilder.append(OOO0O0O0OOO0000O0O0.O0O0OO0OO00O000OOO0(hourTable, ~hourKey2 & 0x33f8fa | ~0x33f8fa & hourKey2,
                            ~hourKey3 & 0x431b0b | ~0x431b0b & hourKey3, ~hourKey1 & 0x7e331e | ~0x7e331e & hourKey1));
                    z = "";
                    continue;
                case 1709364:
                    // The test is strict: exactly 60,000 ms does not pass. diff / minute
                    // truncates, so 150,000 ms gives 2.
                    if (diff > minute) {
                        builder2 = new StringBuilder(String.valueOf(diff / minute));
                        minuteTable = SHORT_TABLE;
                        if (O0O0O00O0O0OO00OO0O.OO0OO0O0O0000OOO0O0() >= 0) {
                            OO00OO0O0O0O0OO000O.O0O0OO000OOO0OO000O();
                            // continue leaves z unchanged, so the next pass dispatches on the same
                            // state again.
                            continue;
                        }
                        z = "";
                        continue;
                    }
                    z = "";
                    continue;
                case 1709463:
                    builder2.append(OO0000OO0O0O0O0OOO0.OO0OO0OO000O000OOO0(minuteTable, ~minuteKey2 & 0x7185a0 | ~0x7185a0 & minuteKey2,
                            ~minuteKey3 & 0x103950 | ~0x103950 & minuteKey3, ~minuteKey1 & 0x7f5f09 | ~0x7f5f09 & minuteKey1));
                    z = O0O0OOO0O000O0OO0O0.OO00O0O0O0OO000OO0O() <= 0 ? "" : "";
                    continue;
                case 1709467:
                    hourKey1 = (Integer) keys[6];
                    hourKey2 = (Integer) keys[12];
                    hourKey3 = (Integer) keys[5];
                    if (OO0O0O0OOO0O000O0O0.OO0OO00OO000OO0O0O0() >= 0) {
                        OO00OO0OO000O0O0OO0.O0OO0OO0O00OO00O0O0();
                        continue;
                    }
                    z = "";
                    continue;
                case 1710419:
                    // Allocates the key array; every later keys[i] write or read depends on this
                    // step having run.
                    keys = new Object[14];
                    keys[1] = 9845855;
                    keys[2] = 4245472;
                    if (OOO000O0O0O000OOO0O.OOO0OOO00O0O0000OO0() <= 0) {
                        O0OO00O0OO0000OOO0O.O0O00OO0OO00OOO00O0();
                        continue;
                    }
                    z = "";
                    continue;
                case 1710522:
                    // One of the exits returns null instead of text, so callers must accept a null
                    // result.
                    return null;
                case 1729081:
                    // Above 31 days, the month count is computed by truncating division
                    // (5,356,800,000 ms, or 62 days, gives 2). Otherwise the case falls through to
                    // the next label, which only sets the state.
                    if (diff > month) {
                        long months = diff / month;
                        z = "";
                        continue;
                    }
                case 1711379:
                    z = "";
                    continue;
                case 1711383:
                    keys[9] = 5568344;
                    keys[10] = 1745006;
                    keys[4] = 2136147;
                    if (OOO0OO000O0O0OO000O.OO0O000OO00O00OOO0O() < 0) {
                        z = "";
                    }
                    continue;
                case 1735457:
                    // More than 86,400,000 ms starts the day text: 1.5 days (129,600,000 ms) gives
                    // "1". Otherwise the case falls through to the state-setting label below.
                    if (diff > day) {
                        builder = new StringBuilder(String.valueOf(diff / day));
                        dayTable = SHORT_TABLE;
                        z = "";
                        continue;
                    }
                case 1711411:
                    z = "";
                    continue;
                case 1711512:
                    // hourBuilder is null unless the hour step ran, so reaching this return first
                    // would throw NullPointerException.
                    return hourBuilder.toString();
                case 1729082:
                    dayKey1 = (Integer) keys[3];
                    dayKey2 = (Integer) keys[8];
                    dayKey3 = (Integer) keys[7];
                    z = "";
                    continue;
                case 1729142:
                    // date.getTime() in the diff step throws NullPointerException on a null date,
                    // so this test must run before it. A non-null date falls through to the next
                    // label.
                    if (date == null) {
                        if (OOO0O0O0O0OO00O00O0.OO000O0OOO00OO0O0O0() <= 0) {
                            O0O000OO0O0O0OO00OO.OO000O0O0OO00OO0O0O();
                            z = "";
                            continue;
                        }
                        z = "";
                        continue;
                    }
                case 1733440:
                    z = "";
                    continue;
                case 1729144:
                    // When diff is at most an hour, the case breaks to the trailing guard instead
                    // of building text. 2.5 h (9,000,000 ms) gives 9,000,000 / 3,600,000 = 2.
                    if (diff > hour) {
                        hourBuilder = new StringBuilder(String.valueOf(diff / hour));
                        hourTable = SHORT_TABLE;
                        if (OOO0O000OO00O0O0O0O.OO00O0O0O0OO00O0OO0() >= 0) {
                            z = "";
                            continue;
                        }
                        z = "";
                        continue;
                    }
                    break;
                case 1730049:
                    // The fallback text uses keys copied from keys[9], keys[10] and keys[4], which
                    // must be copied before this runs.
                    return OOO00O000OOO0O0OO00.O00O00OOO0O00OOO0O0(defaultTable, ~defaultKey2 & 0x1aa07d | ~0x1aa07d & defaultKey2,
                            ~defaultKey3 & 0x209851 | defaultKey3 & ~0x209851, ~defaultKey1 & 0x54f451 | ~0x54f451 & defaultKey1);
                case 1730106:
                    keys[13] = 8345051;
                    keys[11] = 7439792;
                    keys[0] = 1063251;
                    if (O00OO0OOO00O00OO0O0.O0OO0O0O0O0OOO000O0() >= 0) {
                        O0OO000O0OO0O0O0O0O.O000OOO0O0OOO00O00O();
                        continue;
                    }
                    z = "";
                    continue;
                case 1730133:
                    {
                        // Truncated count of 372-day years: 800 days gives 2.
                        long years = diff / year;
                        z = "";
                        continue;
                    }
                case 1731156:
                    return builder2.toString();
                case 1731320:
                    defaultKey3 = (Integer) keys[4];
                    if (OO0000OO0O0O0O0OOO0.OO0O0O0O0O00O00OOO0() < 0) {
                        z = "";
                    }
                    continue;
                case 1732289:
                    {
                        int formatKey = (Integer) keys[2];
                        // The pattern is decoded from the table with keys[1] and keys[2], each
                        // XORed with its constant. Unlike the other decoder calls, this one passes
                        // 0 in place of one key.
                        format = OO0OOO000OOO00O000O.OO0O00O00OOO0O0OO00(table, 0, formatKey & ~0x40c7ea | ~formatKey & 0x40c7ea,
                                ~key & 0x9637cd | ~0x9637cd & key);
                        // For diffs over a year the case continues; otherwise it falls into the
                        // guard case below.
                        if (diff > year) {
                            if (O0OO0OO00O0O0O00OO0.O00O0OOO00O00O0OOO0() > 0) {
                                z = "";
                            }
                            continue;
                        }
                    }
                case 1731418:
                    if (O00O0O0O0OOO00O0OO0.O0OOO00O0O0O0OO000O() <= 0) {
                        z = "";
                        continue;
                    }
                    z = "";
                    continue;
                case 1732120:
                    if (OO0OO0O0O0O0O0000OO.O0OO00O0OO0O00OO0O0() < 0) {
                        z = "";
                    }
                    continue;
                case 1732250:
                    keys[6] = 8270876;
                    keys[12] = 3406070;
                    keys[5] = 4397839;
                    z = "";
                    continue;
                case 1732253:
                    z = "";
                    continue;
                case 1733275:
                    defaultTable = SHORT_TABLE;
                    defaultKey1 = (Integer) keys[9];
                    defaultKey2 = (Integer) keys[10];
                    if (O00O0O0OO000OOOO00O.OO0O0O0O0OO0O00O0O0() < 0) {
                        z = "";
                    }
                    continue;
                case 1733469:
                    builder.append(O0O00OO0O00O0OO0OO0.O0O0OO0OOO000O0O0O0(dayTable, ~dayKey2 & 0x786eb1 | ~0x786eb1 & dayKey2,
                            ~dayKey3 & 0x3fac9e | ~0x3fac9e & dayKey3, ~dayKey1 & 0x585b63 | ~0x585b63 & dayKey1));
                    z = "";
                    continue;
                case 1733473:
                    return builder.toString();
                case 1733572:
                    // SimpleDateFormat(String) uses the default locale and throws
                    // IllegalArgumentException for an invalid pattern, or NullPointerException if
                    // format is still null. A new instance per call means no formatter is shared
                    // between calls.
                    return new SimpleDateFormat(format).format(date);
                case 1733700:
                    // Reads the device clock at call time, so the same date yields different text
                    // as time passes.
                    diff = new Date().getTime() - date.getTime();
                    table = SHORT_TABLE;
                    key = (Integer) keys[1];
                    if (O00O0O0O0OOO0O0O00O.O0O0O00O0O00O0OOOO0() >= 0) {
                        O0OO000OO0O0O0OO0O0.OO0O0O0O00OOOO000O0();
                        continue;
                    }
                    z = "";
                    continue;
                case 1734302:
                    // Same formatting as the other pattern exit, reached from a different state.
                    return new SimpleDateFormat(format).format(date);
                case 1735451:
                    keys[3] = 5790096;
                    keys[8] = 7892667;
                    keys[7] = 4172956;
                    if (O00O0O00OOO0O00OO0O.OOOO0O00OO0O00O0O00() <= 0) {
                        OO0O0O00O0O0OOO00O0.O00OOO0OO0OO00O0O00();
                        z = "";
                        continue;
                    }
                    z = "";
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break; the state is reset whichever branch runs.
            if (OO000OOO00O0O00O0OO.O0O0OO000O0O0OOO00O() >= 0) {
                O0O0O0O0O0OOOO000O0.O00O0O0OO0O0OO000OO();
                z = "";
                continue;
            }
            z = "";
        }
    }
}
