/*
 * Holds a search result made of a list of Item entries, an int zt, a message string and an int
 * total, with a getter and setter for each. The constructor and each setter loop in while(true)
 * over a switch whose key is O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0 of a local state string,
 * XORed with a per-method constant. In every setter one case assigns the field and another
 * returns. The constructor sets no field, so a new instance reads null, 0, null and 0 until the
 * setters run.
 */
package com.jalmelix.appbear.lanzou;

import androidx.appcompat.view.O00O0O0OO000O0OOOO0;
import androidx.core.view.inputmethod.O0OO00O0OO0000OO0OO;
import androidx.customview.widget.OO0OOO0000OOO00O00O;
import androidx.recyclerview.widget.OO0OO0O00OOO00O00O0;
import androidx.resourceinspection.annotation.OO0O0O0O0O00OO00OO0;

import com.airbnb.lottie.model.animatable.O0O00O0OOO000OO0OO0;
import com.arialyy.aria.core.common.controller.OO0OOOO0O00O0O0000O;
import com.arialyy.aria.core.queue.pool.OOO0000OOO0O0O0O00O;
import com.bumptech.glide.load.OOO0OO00O0O0O0O00O0;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO000OO0OOO00O0O00O;
import com.e4a.runtime.events.O00OO0O0O0O00OOOO00;
import com.github.gzuliyujiang.oaid.O0O0OOO0O000O0OO0O0;
import com.github.gzuliyujiang.oaid.impl.OO00OO0OO000O0O0OO0;
import com.google.android.material.slider.OOOO00O0O000OO0OO00;
import com.google.android.material.transition.platform.O0O00OO0OO00O0OOO00;
import com.google.gson.internal.O0O00OO0OO00OO000OO;
import com.hoyoung.CrawHelper.common.entity.O0OOO0O0O00O000OO0O;

import java.util.List;

import org.apache.commons.codec.OO000OO0O00OO0O0OO0;
import org.apache.http.conn.routing.O0OOO000OO0OO00O0O0;

import repeackage.com.samsung.android.deviceidservice.OO0OO00O000O0O0OO0O;

public class AppSearch {
	/**
	 * setItem stores the caller's list reference as given, so later changes the caller makes to
	 * that list appear through getItem.
	 */
	private List<Item> item;

	private int zt;

	private String msg;

	/**
	 * Nothing here ties total to the size of item; the two are set independently.
	 */
	private int total;

	public AppSearch() {
	    float value = 0.0F;
	    String state = "";
	    // Flattened control flow: the hash of the state string selects the next step.
	    while (true) {
	        // Keys outside the listed cases go to default and retry with the same state.
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1ab2fe) {
	        case 3262:
	            break;
	        case 510:
	            // The constructor's only normal exit.
	            return;
	        case 2299:
	            System.out.println(value);
	            if (OO0OOO0000OOO00O00O.OO0OO000O00O0O0OOO0() <= 0) {
	                OO000OO0O00OO0O0OO0.OO00O0O0O0O00OOOO00();
	                continue;
	            }
	            state = "";
	            continue;
	        case 3230:
	            // Breaks out of the switch only when the check is positive; otherwise state is
	            // reset and the loop goes on.
	            if (OO0OO00O000O0O0OO0O.O0OO0OOO000O0O000OO() <= 0) {
	                state = "";
	                continue;
	            }
	            break;
	        case 28919:
	            // Float.parseFloat throws NumberFormatException on a non-numeric string and
	            // NullPointerException on null, ending the constructor.
	            value = Float.parseFloat(O0OO00O0OO0000OO0OO.OO00O000OO0OOO00O0O(""));
	            if (O0OOO000OO0OO00O0O0.O0OO0O0O0O00OO000OO() < 0) {
	                state = "";
	            }
	            continue;
	        case 31548:
	            state = "";
	            continue;
	        default:
	            continue;
	        }
	        // Runs after a break from case 3262 or 3230; both arms of the conditional give the
	        // same state.
	        state = OO0OOOO0O00O0O0000O.OO0OO000O0OO0O00O0O() <= 0 ? "" : "";
	  }
	}
	public List<Item> getItem() {
		return item;
	}
	public String getMsg() {
		return msg;
	}
	public int getTotal() {
		return total;
	}
	public int getZt() {
		return zt;
	}
	public void setItem(List<Item> item) {
	    
	    String state = "";
	    while (true) {
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1aba68) {
	        case 3306:
	            // state changes only when the check is positive; otherwise the same key comes
	            // round again.
	            if (O0OOO0O0O00O000OO0O.OO0OO0O00OOO0O0000O() > 0)
	                state = "";
	            continue;
	        case 2377:
	            // item is assigned directly, with no null check or copy.
	            this.item = item;
	            state = "";
	            continue;
	        case 3436:
	            return;
	        default:
	            continue;
	        }
	  }
	}
	public void setMsg(String msg) {
	    float value = 0.0F;
	    String state = "";
	    while (true) {
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1aa705) {
	        case 1735460:
	            state = "";
	            continue;
	        case 2498:
	            break;
	        case 3142:
	            // msg is stored as given, null included.
	            this.msg = msg;
	            state = "";
	            continue;
	        case 6784:
	            value = Float.parseFloat(OO0OO0O00OOO00O00O0.O0OO0OO00O000OOO0O0(""));
	            // Both branches reset state to the same value; the only difference is whether the
	            // extra call runs first.
	            if (O0O00OO0OO00O0OOO00.OO0O00O0OOO00O0O00O() >= 0) {
	                OOO0000OOO0O0O0O00O.O0O00O0OO0O00OOO0O0();
	                state = "";
	                continue;
	            }
	            state = "";
	            continue;
	        case 24839:
	            if (OO00OO0OO000O0O0OO0.O0OO0OO0O00OO00O0O0() >= 0) {
	                state = "";
	                continue;
	            }
	            // Reached when the check is negative; the break leads to the check after the
	            // switch.
	            break;
	        case 26273:
	            return;
	        case 28384:
	            // Prints 0.0 unless the parse case has already set value.
	            System.out.println(value);
	            if (OO000OO0OOO00O0O00O.OO00OO0OO0O0O00O00O() >= 0) {
	                O0O0OOO0O000O0OO0O0.OO00O0O0O0OO000OO0O();
	                continue;
	            }
	            state = "";
	            continue;
	        default:
	            continue;
	        }
	        // state is reset only when the check is negative; otherwise the next pass reuses the
	        // current key.
	        if (OOO0OO00O0O0O0O00O0.OOOO00O00O000OO0OO0() < 0) {
	            state = "";
	        }
	  }
	}
	public void setTotal(int total) {
	    
	    String state = "";
	    while (true) {
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1aba84) {
	        case 3232:
	            if (O00OO0O0O0O00OOOO00.O0O0OO00O0O000OOOO0() < 0)
	                state = "";
	            continue;
	        case 31720:
	            return;
	        case 7623:
	            // total is stored before the check, and a non-negative result continues with state
	            // unchanged.
	            this.total = total;
	            if (OO0O0O0O0O00OO00OO0.O0O00O00O0OO0O0O0OO() >= 0) {
	                O0O00O0OOO000OO0OO0.O0O0O0OOO00O0OO000O();
	                continue;
	            }
	            state = "";
	            continue;
	        default:
	            continue;
	        }
	  }
	}
	public void setZt(int zt) {
	    String state = "";
	    while (true) {
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1ab6dd) {
	        case 2878:
	            if (OOOO00O0O000OO0OO00.OOO0OOO00O00O00OO00() >= 0) {
	                O00O0O0OO000O0OOOO0.OOO00O0OO0OO0000O0O();
	                continue;
	            }
	            state = "";
	            continue;
	        case 1731298:
	            return;
	        case 3226:
	            // zt is assigned and state reset; like the other setters, the method returns only
	            // from its own return case.
	            this.zt = zt;
	            state = "";
	            continue;
	        default:
	            continue;
	        }
	  }
	}
}
