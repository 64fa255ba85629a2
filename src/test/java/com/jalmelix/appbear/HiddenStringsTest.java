/*
 * Plain JUnit tests, run without Robolectric, that pin two early stops: SignMD5Util.MD5 returns
 * null, and constructing DisplayUtil throws IllegalStateException.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jalmelix.appbear.util.DisplayUtil;

import org.junit.Test;

/** The app's own code runs up to its hidden strings and stops there, as DECISIONS.md says. */
public class HiddenStringsTest {

    @Test
    public void md5StopsAtTheHiddenAlgorithmName() {
        // MessageDigest.getInstance("") throws; MD5 catches it and returns null.
        assertNull(SignMD5Util.MD5("abc"));
    }

    @Test
    public void aFlattenedLoopStopsAtItsHiddenStateKeys() {
        // DisplayUtil::new serves as the ThrowingRunnable, so only the constructor runs.
        assertThrows(IllegalStateException.class, DisplayUtil::new);
    }
}
