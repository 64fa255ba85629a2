/*
 * Holds a result made of an info string, an int zt and a list of Text entries, with a plain getter
 * and setter for each. The constructor and each setter run a while(true) loop. The switch key is
 * what O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0 returns for a local state string, XORed with a
 * constant that differs per method. In each setter one case stores the argument into its field and
 * another returns. The methods share nothing but the three fields, and no method reads a field it
 * does not own.
 */
package com.jalmelix.appbear.lanzou;

import androidx.core.internal.OO00OO00O0O0OO0O00O;
import androidx.drawerlayout.OOO0O0O0000OOO0O00O;
import androidx.loader.content.O0OO000O0OO0OOO000O;
import androidx.resourceinspection.annotation.O00O000OOO0O0O0O0OO;
import androidx.versionedparcelable.OO00O00O0O00OOO0O0O;

import com.arialyy.aria.http.download.OOOO0O000OO0O0O0O00;
import com.bumptech.glide.load.model.OO0O0O000OOOO0O000O;
import com.bumptech.glide.load.model.stream.O0OOO00O0OO0000OO0O;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0OOO0OO0O0O0O0000O;
import com.github.gzuliyujiang.oaid.O0O0OOO0O000O0OO0O0;
import com.google.android.material.snackbar.O0O0O0O0O0OOOO000O0;
import com.google.gson.internal.O0O00OO0OO00OO000OO;

import guard.check.FlowCheck;

import java.util.List;

import kotlin.jvm.O00O0O0OO0OOO000OO0;

import org.apache.http.entity.O000O0O0OO0O0OO0OO0;
import org.codehaus.jackson.util.O00O0OOOO0O0O0O0O00;
import org.codehaus.jackson.util.OOO000OO0OO00O0O0O0;
import org.jetbrains.annotations.OO0O00OOO00O0OO00O0;

public class AppList {
	 private String info;
	 private int zt;
	 /**
	  * setText stores the caller's list reference as given, so later changes the caller makes to
	  * that list show through getText.
	  */
	 private List<Text> text;


	/**
	 * The constructor sets no field, so a new AppList holds null, 0 and null until the setters
	 * run; its loop only fills and prints a local value.
	 */
	public AppList() {
	    double value = 0.0;
	    String state = "";
	    // Flattened control flow: the hash of the state string selects the next step.
	    while (true) {
	        // A key that matches no case falls to default and loops again with state unchanged, so
	        // the next pass computes the same key.
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1ab2a3) {
	        case 1253:
	            System.out.println(value);
	            if (O00O000OOO0O0O0O0OO.O00OO000O0OOO00OO0O() >= 0) {
	                O0OO000O0OO0OOO000O.O0OO00O0O0OOO00O0O0();
	                state = "";
	                continue;
	            }
	            state = "";
	            continue;
	        case 5575:
	            // Double.parseDouble throws NumberFormatException for a non-numeric string and
	            // NullPointerException for null, and either one ends the constructor with that
	            // exception.
	            value = Double.parseDouble(OO0O0O000OOOO0O000O.OO0000OO0OOO00OO0O0(""));
	            if (OO00OO00O0O0OO0O00O.OO00O0OO00O0OO00O0O() > 0) {
	                state = "";
	            }
	            continue;
	        case 7481:
	            if (O00O0O0OO0OOO000OO0.O00OO0O0OO00O0O00OO() <= 0) {
	                OOO000OO0OO00O0O0O0.O0O00O0OO0O00O0O0OO();
	                continue;
	            }
	            state = "";
	            continue;
	        case 28866:
	            if (FlowCheck.value() <= 0) {
	                state = "";
	                continue;
	            }
	            break;
	        case 31311:
	            break;
	        case 31520:
	            // This return is the constructor's only exit that does not go through an
	            // exception.
	            return;
	        default:
	            continue;
	        }
	        // Reached only through the break in case 28866, when its check is positive, or in case
	        // 31311; state is reset on both branches, and the extra call runs only when the check
	        // is non-negative.
	        if (O000O0O0OO0O0OO0OO0.OOOO00O0000OO0O0O0O() >= 0) {
	            O0O0O0O0O0OOOO000O0.O00O0O0OO0O0OO000OO();
	            state = "";
	            continue;
	        }
	        state = "";
	    }
	}
	 public String getInfo() {
	  return info;
	}
	 public List<Text> getText() {
	  return text;
	}
	 public int getZt() {
	  return zt;
	}
	 public void setInfo(String info) {
	  String state = "";
	 while (true) {
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1ac222) {
	        case 2794:
	            return;
	        case 1711742:
	            // info is stored before the check, and both branches below assign the same state,
	            // so the outcome of the comparison changes nothing here.
	            this.info = info;
	           if( OO0O00OOO00O0OO00O0.O0O0O00OO00OO0O0OO0()  >= 0 ) {
	               state = "";
	           }else {
	               state = "";
	           }
	           continue;
	        case 29707:
	            if (OOO0O0O0000OOO0O00O.OOO000OO0O0OOO00O00() >= 0) {
	                // continue without touching state repeats the same key on the next pass.
	                OOOO0O000OO0O0O0O00.OOO0OOO0O000O00O00O();
	                continue;
	            }
	            state = "";
	            continue;
	        default:
	            continue;
	        }
	  }
	}
	 public void setText(List<Text> text) {
	  String state = "";
	while (true) {
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1ac1e6) {
	        case 31653:
	            return;
	        case 930:
	            if (Lanzou.checkValue() >= 0) {
	                OO00O00O0O00OOO0O0O.O0O00O000OOO0OOO00O();
	                continue;
	            }
	           state = "";
	           continue;
	        case 32739:
	             // The list is assigned directly, with no null check or copy.
	             this.text = text;
	              state = "";
	              continue;
	        default:
	            continue;
	        }
	  }
	}
	 public void setZt(int zt) {
	  Float value = null;
	  String state = "";
	    while (true) {
	        switch (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0((Object) state)^0x1ac9c5) {
	        case 30532:
	            return;
	        case 31494:
	            // zt is stored first; state is reset only when the check returns exactly zero,
	            // otherwise the next pass reuses the key.
	            this.zt = zt;
	            if (OOO000OO0OO00O0O0O0.O0O00O0OO0O00O0O0OO() == 0)
	                state = "";
	            continue;
	        case 25380:
	            // Both arms of the conditional give the same literal, so state ends up the same
	            // whichever way the comparison goes.
	            state = O0O0OOO0O000O0OO0O0.OO00O0O0O0OO000OO0O() <= 0 ? "" : "";
	            continue;
	        case 1709542:
	            // break leaves only the switch, and control falls to the state reset after it.
	            break;
	        case 2063:
	            if (O0OOO00O0OO0000OO0O.O00O0O00O0OOOO0O00O() <= 0) {
	                if (O00O0OOOO0O0O0O0O00.O0OO00OO0OOO0O00O00() < 0)
	                    state = "";
	                continue;
	            }
	            break;
	        case 32545:
	             // value starts as null, so this prints "null" unless the Float.valueOf case has
	             // already run.
	             System.out.println(value);
	             state = "";
	            continue;
	        case 25318:
	            // Float.valueOf throws NumberFormatException on a non-numeric string, which ends
	            // setZt before zt is stored if that case has not run yet.
	            value = Float.valueOf(O000O0O0OO0O0OO0OO0.O0OO00O00OOO00O0O0O(""));
	            if (O0OOO0OO0O0O0O0000O.O000OOO0O0OOO00O0O0() < 0)
	                state = "";
	            continue;
	        default:
	            continue;
	        }
	        state = "";
	  }
	}
}
