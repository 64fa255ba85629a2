/*
 * Robolectric tests for the javaapi package. Starting MainActivity must show a fixed toast and log
 * a fixed value, DES-CBC encryption must refuse keys that are not eight bytes, and ping must time
 * a reachable host but give -1 for a name that cannot resolve.
 */
package com.dalnerio.javaapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JavaApiTest {

    @Test
    public void startShowsTheEncryptedMessageAndLogsTheDigest() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("7D8EB6C801FBC77E", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("main").get(0).msg.endsWith("900150983CD24FB0D6963F7D28E17F72"));
    }

    @Test
    public void desNeedsAnEightByteKey() {
        // "short" has 5 bytes and "nine byte" has 9, so the test covers one key below eight bytes
        // and one above.
        assertNull(DataEncrypter.encryptDES_CBC("message", "short"));
        assertNull(DataEncrypter.encryptDES_CBC("message", "nine byte"));
    }

    @Test
    public void pingTimesAReachableHostAndGivesMinusOneForAnUnknownOne() {
        assertTrue(InternetUtils.ping("127.0.0.1", 2000) >= 0);
        assertEquals(-1, InternetUtils.ping("no-such-host.invalid", 2000));
    }
}
