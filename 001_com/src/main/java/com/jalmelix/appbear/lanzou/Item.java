/*
 * Holds one listing entry's fields, and Gson can fill them by field name, except that nameAll and
 * pIco come from the JSON keys name_all and p_ico. The getters return the fields directly. The
 * constructor and each setter run a loop that hashes a state string, XORs the hash with a constant
 * private to that method, and switches on the result. A case may store the argument, parse a
 * number from a helper's text and print it, call an outside helper, change the state, or return.
 * Each loop ends only at its return case or when a call inside it throws.
 */
package com.jalmelix.appbear.lanzou;

import androidx.coordinatorlayout.widget.O0OO0OO00O0O00OO0O0;
import androidx.core.util.O0O0O0O0O0OOO000OO0;
import androidx.emoji2.viewsintegration.OO0O0O00O0O0OOO00O0;
import androidx.viewpager.widget.OO000O0OOO0OOO00O00;

import cc.shinichi.library.tool.common.O0O00O0OO0O0O0OO00O;
import cc.shinichi.library.view.helper.OO00OO0O00O0O00OO0O;

import cn.davidsu.library.OO0OO0000OO0O0O00OO;

import com.airbnb.lottie.model.layer.OO0OOO0000O0O0O0O0O;
import com.airbnb.lottie.parser.moshi.O0O0O0O0O000O0OOO0O;
import com.arialyy.aria.core.command.OOO00O000OO000OOO0O;
import com.bumptech.glide.disklrucache.OO00O0O000OOO00OO0O;
import com.bumptech.glide.load.engine.OOO00O0O00OO0O00OO0;
import com.bumptech.glide.load.engine.executor.OOO0O0O0O0OO00O00O0;
import com.cpacm.library.O0O0O0O00OO0O0OO0O0;
import com.cpacm.library.transformers.OO0O0O0000OOO0OO00O;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.OOO0O000OO0OO0O0O00;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO00OO00OOO000O0O0O;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO000OO0OOO00O0O00O;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.OO000O0O000OOO0OO0O;
import com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93.O00O00O00OO0OOO0O0O;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.O000OOO00OOO0O0O0O0;
import com.github.gzuliyujiang.oaid.impl.OO00OO0OO000O0O0OO0;
import com.github.gzuliyujiang.oaid.impl.OO0OO0O0O0000OO0OO0;
import com.google.android.material.chip.OOO000O0O0O0O00O0OO;
import com.google.android.material.datepicker.O0O0O0O00O00OOO0OO0;
import com.google.android.material.progressindicator.O0O00OO0OOO0O00O0O0;
import com.google.android.material.resources.OO0000OOO00OOO0O0O0;
import com.google.android.material.snackbar.OO0O0OO0OO00O00O00O;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.O0O00OO0OO00OO000OO;
import com.hdl.elog.O0O0OO00OO0O0O0O00O;
import com.just.agentweb.OO000O0O0OO0O0OOO00;
import com.kongzue.baseokhttp.OOO00O00OOO00O0O00O;
import com.kongzue.baseokhttp.util.OO00OO0O00O0O0OOO00;
import com.scwang.smart.refresh.footer.O00O0O0O0OO00OO00OO;
import com.scwang.smart.refresh.footer.OOO0OOO000O000O0OO0;
import com.scwang.smart.refresh.layout.listener.OO0OOO0O0O000O0O0O0;
import com.tencent.connect.O0O0O00OO0O00OOO00O;
import com.tencent.connect.common.O0O00OOO0O00OO0OO00;
import com.tencent.connect.emotion.OO0O0O0OOO00O000O0O;
import com.tencent.open.utils.OOO00O0O0OO000OO0O0;
import com.tencent.open.web.security.O0O0OO0000O0OO0OO0O;
import com.jalmelix.appbear.storehouse.StringDecoder;

import flow.guard.FlowGuard;

import kotlin.math.OO0OOO0O0O0O0000O0O;
import kotlin.properties.O00OO0OOO00O00OO0O0;

import okhttp3.internal.cache.OOO0OO0O0O0O000OO00;
import okhttp3.internal.connection.OO00O000OOO0O0OO0O0;

import org.apache.commons.codec.binary.O0O0O00OO0O0OO00OO0;
import org.apache.http.conn.O0OO000O0O0O0O0O0OO;
import org.apache.http.conn.util.OO0OO0O0O00OO0O00O0;
import org.apache.http.impl.entity.OOO000OO0OO00O00OO0;
import org.apache.http.impl.entity.OOO00OO0O0O0OO000O0;
import org.apache.http.io.OO00OO0OO0O000O0OO0;
import org.codehaus.jackson.sym.OOO0000O0O00OOO0OO0;
import org.jetbrains.annotations.O0O0OOO00O00O0O0O0O;

/**
 * Gson uses the no-argument constructor below when one exists, so its loop runs for every
 * deserialized Item. Gson then writes the fields reflectively, which bypasses the setters' loops.
 * Setters store whatever they get, including null.
 */
public class Item {
    private String duan;
    private String ico;
    private String icon;
    private String id;
    @SerializedName("name_all")
    private String nameAll;
    @SerializedName("p_ico")
    private int pIco;
    private String size;
    private String t;

    // Each method runs a state loop: the state string is hashed to pick the next step.
    public Item() {
        // Holds the number parsed in case 1094 so that case 7831 can print it. It starts at 0.0,
        // so printing before parsing shows 0.0.
        double value = 0.0;
        String state = "";
        while (true) {
            // The label is the hash XOR 0x1ab9c8. Case 1094 is therefore taken when the hash is
            // 0x1abd8e, and the return case 31939 when the hash is 0x1ac50b.
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0x1ab9c8) {
                case 1094:
                    // Double.parseDouble throws NumberFormatException on non-numeric text and
                    // NullPointerException on null. Either exception escapes the loop and the
                    // constructor.
                    value = Double.parseDouble(OO0O0O00O0O0OOO00O0.OO0OO000OO0OO0O0O00(""));
                    state = "";
                    continue;
                case 7831:
                    System.out.println(value);
                    // The state is reset only when the check is negative. Otherwise the next pass
                    // hashes the same state and lands in this case again.
                    if (OO000O0OOO0OOO00O00.OO00OOO000OO0OO0O00() < 0) {
                        state = "";
                    }
                    continue;
                case 28804:
                    // A break leaves only the switch, so control drops to the reset after it.
                    break;
                case 30763:
                    state = "";
                    continue;
                case 31939:
                    return;
                case 1729905:
                    // Three outcomes. A non-positive first check with a non-negative second check
                    // calls a helper and repeats with the state unchanged. A negative second check
                    // resets the state. A positive first check breaks to the reset below.
                    if (OO0OO0O0O0000OO0OO0.OO0OO00OO0OO00O00O0() <= 0) {
                        if (O00O00O00OO0OOO0O0O.OO00OO00O00O0OOO00O() >= 0) {
                            O0O0O0O00OO0O0OO0O0.O0O0OO000OOOO00O00O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                // Any hash result without a case loops again with the state unchanged.
                default:
                    continue;
            }
            // Reached only through a break.
            state = "";
        }
    }

    public String getDuan() {
        return duan;
    }

    public String getIco() {
        return ico;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getNameAll() {
        return nameAll;
    }

    public int getPIco() {
        return pIco;
    }

    public String getSize() {
        return size;
    }

    public String getT() {
        return t;
    }

    public void setDuan(String duan) {
        // Boxed so it can stay null; case 32335 prints null if it runs before case 3401 parses.
        Integer value = null;
        String state = "";
        while (true) {
            // The constant differs in every method, so the same state string selects a different
            // case here than in the constructor or the other setters.
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0x1ac8cd) {
                case 2469:
                    if (OO0O0O0000OOO0OO00O.O0O000OOO00O0O0OO0O() <= 0) {
                        OO000OO0OOO00O0O00O.OO00OO0OO0O0O00O00O();
                        continue;
                    }
                    state = "";
                    continue;
                case 3401:
                    // Integer.decode accepts decimal, 0x or # hexadecimal and leading-zero octal,
                    // so "0x10" gives 16 and "010" gives 8. Text it cannot read throws
                    // NumberFormatException out of the setter.
                    value = Integer.decode(OOO0OO0O0O0O000OO00.OO0O0O000OOOO0O000O(""));
                    state = "";
                    continue;
                case 26519:
                    // The only place the argument reaches the field. If the loop returns before
                    // this case runs, duan keeps its old value.
                    this.duan = duan;
                    state = OO00O0O000OOO00OO0O.O0OO00O00OO000OO0OO() <= 0 ? "" : "";
                    continue;
                case 29266:
                    if (O0O0OOO00O00O0O0O0O.O00OO00O00OOO00OO0O() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 32268:
                    return;
                case 32335:
                    System.out.println(value);
                    if (O0O00O0OO0O0O0OO00O.OO0OO0O00O0OO00O00O() < 0) {
                        state = "";
                    }
                    continue;
                case 32490:
                    break;
                default:
                    continue;
            }
            // After a break, one more check runs. A non-negative result calls a helper before
            // resetting the state; a negative one just resets it.
            if (O0O0O0O0O000O0OOO0O.OO00OOO000O0O0OO00O() >= 0) {
                OOO00O00OOO00O0O00O.O0OO0OO00O00O0O00OO();
                state = "";
                continue;
            }
            state = "";
        }
    }

    public void setIco(String ico) {
        // Boxed, so case 98 prints null if it runs before case 5560 assigns it.
        Float value = null;
        String state = "";
        while (true) {
            // Case 3 is taken when the hash equals 0x1aabbb ^ 3, which is 0x1aabb8.
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0x1aabbb) {
                case 3:
                    // Stores the argument. The state changes only if the check is negative;
                    // otherwise this case repeats on the next pass.
                    this.ico = ico;
                    if (OOO0OOO000O000O0OO0.O0OO000OO0O00O0OOO0() < 0) {
                        state = "";
                    }
                    continue;
                case 98:
                    System.out.println(value);
                    state = "";
                    continue;
                case 1279:
                    if (OO0O0OO0OO00O00O00O.OO0O0O0OO000OO0O00O() >= 0) {
                        O00OO0OOO00O00OO0O0.O0OO0O0O0O0OOO000O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 4447:
                    break;
                case 4735:
                    if (O0O0O0O00O00OOO0OO0.OO0O0OOO0OO000O000O() >= 0) {
                        if (OO0000OOO00OOO0O0O0.O00OO00O00O0OO0OOO0() >= 0) {
                            OO0OO0O0O00OO0O00O0.O0OO0O0O00OO0O0O00O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 5560:
                    // Float.valueOf throws NumberFormatException on text that is not a float, and
                    // that exception leaves the setter.
                    value = Float.valueOf(OOO0O000OO0OO0O0O00.O0OO0O0O0O00OO0O0O0(""));
                    state = "";
                    continue;
                case 7634:
                    return;
                default:
                    continue;
            }
            // After a break, the state resets only on a negative check. Otherwise the same state
            // is hashed again.
            if (O0O0O00OO0O0OO00OO0.OOO00O0O0O00O00OO0O() < 0) {
                state = "";
            }
        }
    }

    public void setIcon(String icon) {
        // A primitive float, so printing before case 6535 shows 0.0 rather than null.
        float value = 0.0F;
        String state = "";
        while (true) {
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0x1abe5f) {
                case 2132:
                    System.out.println(value);
                    if (O0O0O00OO0O00OOO00O.O0O000OOO0O000OOO0O() >= 0) {
                        OOO000OO0OO00O00OO0.OOO0000OO0O0O00OO0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 4412:
                    break;
                case 5468:
                    state = "";
                    continue;
                case 6428:
                    // The argument is stored here; every path out of this case then moves on with
                    // whichever state the ternary picks.
                    this.icon = icon;
                    state = OOO00O0O00OO0O00OO0.O0OO0OO0000OOO0O0O0() <= 0 ? "" : "";
                    continue;
                case 6531:
                    return;
                case 6535:
                    // The parse happens before either branch, so bad text throws even when the
                    // helper would have run. Both branches then reset the state, and the helper
                    // runs first only on a non-negative check.
                    value = Float.parseFloat(O0O0O0O0O0OOO000OO0.O0O0OO0O0O00O00OOO0(""));
                    if (OO0OOO0O0O000O0O0O0.OOOO000O0O0O00O0O0O() >= 0) {
                        OOO0000O0O00OOO0OO0.OO00O000O00OOOO0O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 31871:
                    if (OO0OOO0O0O0O0000O0O.O0O00OO00OO0OOO000O() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // After a break, the state resets only when the check is negative.
            if (OO000O0O000OOO0OO0O.OO0000OOO00O0O0O0OO() < 0) {
                state = "";
            }
        }
    }

    public void setId(String id) {
        Integer value = null;
        String state = "";
        while (true) {
            // Here the constant 0xdcc1 is small and the labels carry the high bits. The return
            // case 1709347 is taken when the hash is 1709347 ^ 0xdcc1, which is 0x1ac9e2.
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0xdcc1) {
                case 1709347:
                    return;
                case 1710818:
                    System.out.println(value);
                    if (OOO00O000OO000OOO0O.O00OO0OOO0O0O0O00O0() < 0) {
                        state = "";
                    }
                    continue;
                case 1711367:
                    state = "";
                    continue;
                case 1711497:
                    // The same decode rules as in setDuan apply, so hexadecimal and octal prefixes
                    // are accepted. The state resets only when the following check is negative.
                    value = Integer.decode(OO00O000OOO0O0OO0O0.O0OO0OO00O000OOO00O(""));
                    if (OO0OO0000OO0O0O00OO.OOO0O00O00OO0OO000O() < 0) {
                        state = "";
                    }
                    continue;
                case 1728845:
                    // Stores the argument, then picks the next state from an outside check.
                    this.id = id;
                    state = OOO0O0O0O0OO00O00O0.OO000O0OOO00OO0O0O0() <= 0 ? "" : "";
                    continue;
                case 1729214:
                    break;
                case 1730280:
                    // A non-positive first check either resets the state (when the second check is
                    // positive) or repeats this case. A positive first check breaks to the reset
                    // test below.
                    if (OO0O0O0OOO00O000O0O.O0O0O0O0O0O00OO0OO0() <= 0) {
                        if (OO0OOO0000O0O0O0O0O.OO000O00OO00OOO0O0O() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // After a break, the state resets only on a negative check.
            if (OO00OO0O00O0O00OO0O.OOO0O0000O0OO0O0O0O() < 0) {
                state = "";
            }
        }
    }

    public void setNameAll(String nameAll) {
        String state = "";
        while (true) {
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0x1ac96c) {
                // Stores the argument. A non-positive check calls a helper and repeats this case
                // with the same state, so the assignment runs again; a positive check resets the
                // state.
                case 3114:
                    this.nameAll = nameAll;
                    if (OO00OO00OOO000O0O0O.O0O00O0O0O0OOO0O0O0() <= 0) {
                        O0O0OO00OO0O0O0O00O.O0O0OO0O00O0OO00OO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 25192:
                    return;
                case 1709527:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only three cases exist here, and none of them parses or prints a value.
     */
    public void setPIco(int pIco) {
        String state = "";
        while (true) {
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0x1ab6ff) {
                case 3194:
                    return;
                case 29465:
                    state = O0O00OO0OOO0O00O0O0.O00OOO0O000O0O0O0OO() >= 0 ? "" : "";
                    continue;
                case 29651:
                    // As in setNameAll, a non-positive check calls a helper and re-enters this
                    // case, which repeats the assignment with the same argument.
                    this.pIco = pIco;
                    if (O000OOO00OOO0O0O0O0.OO0O0O0O00OOO0000OO() <= 0) {
                        O0OO0OO00O0O00OO0O0.OO0O00O0O0O0OO000OO();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSize(String size) {
        // Boxed, so case 5189 prints null if it runs before case 95 parses.
        Integer value = null;
        String state = "";
        while (true) {
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0x1ab342) {
                case 95:
                    // Integer.valueOf reads plain decimal only, unlike Integer.decode in setDuan
                    // and setId. So "0x10" throws here instead of giving 16.
                    value = Integer.valueOf(O0O00OOO0O00OO0OO00.OO000OO0OO0O0O00OO0(""));
                    state = "";
                    continue;
                case 1438:
                    break;
                case 5189:
                    System.out.println(value);
                    state = "";
                    continue;
                case 5340:
                    state = "";
                    continue;
                case 29028:
                    if (O00O0O0O0OO00OO00OO.O0OO0OO0O0O0000OOO0() <= 0) {
                        if (OOO00O000OO000OOO0O.O00OO0OOO0O0O0O00O0() < 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 31335:
                    // Stores the argument. The state changes only when the check is negative.
                    this.size = size;
                    if (OOO00OO0O0O0OO000O0.OOO0O0O00OO00O00OO0() < 0) {
                        state = "";
                    }
                    continue;
                case 31630:
                    return;
                default:
                    continue;
            }
            // After a break, a non-negative check calls a helper and loops without touching the
            // state, while a negative check resets it.
            if (OOO000O0O0O0O00O0OO.OO0OO0OO00O00OO0O00() >= 0) {
                OO00OO0O00O0O0OOO00.O0O00O00OOO0O0OO00O();
                continue;
            }
            state = "";
        }
    }

    public void setT(String t) {
        // Boxed, so case 1734212 prints null if it runs before case 4906 assigns it.
        Double value = null;
        String state = "";
        while (true) {
            switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state) ^ 0x1aaae7) {
                case 760:
                    state = OO00OO0OO0O000O0OO0.O00O0OO0O00O00OOO0O() >= 0 ? "" : "";
                    continue;
                case 1123:
                    if (OO000O0O0OO0O0OOO00.OO000O00O0OO0OO0O0O() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 4100:
                    break;
                case 4103:
                    return;
                case 4906:
                    // Double.valueOf parses the text returned by StringDecoder.decode and throws
                    // NumberFormatException if that text is not a number. When FlowGuard.level()
                    // is zero or below, a helper runs and this case repeats with the same state,
                    // so the parse happens again.
                    value = Double.valueOf(StringDecoder.decode(""));
                    if (FlowGuard.level() <= 0) {
                        OO00OO0OO000O0O0OO0.O0OO0OO0O00OO00O0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 27396:
                    // Stores the argument. A non-positive check calls a helper and repeats this
                    // case; a positive check resets the state.
                    this.t = t;
                    if (OOO00O0O0OO000OO0O0.OO00OOO00O000OO0OO0() <= 0) {
                        O0OO000O0O0O0O0O0OO.OO0OO0O00OO0O0O000O();
                        continue;
                    }
                    state = "";
                    continue;
                case 1734212:
                    System.out.println(value);
                    state = O0O0OO0000O0OO0OO0O.O0O0000OO0O0O0OOO0O() >= 0 ? "" : "";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from case 1123 or 4100.
            state = "";
        }
    }
}
