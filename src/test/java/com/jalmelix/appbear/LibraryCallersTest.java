/*
 * Checks how far two screens get before a hidden name stops them. DownActivity's start reads the
 * config stored in MMKV and parses it. SearchActivity's search runnable builds a request from a
 * config set by hand and aims it at a local HttpServer that counts every hit. Each test expects an
 * IllegalArgumentException and checks its message, so a path that gets further than before fails
 * these tests.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.jalmelix.appbear.bean.JsonRootBean;
import com.jalmelix.appbear.bean.DomainConfig;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens that read their config through MMKV and search through BaseOkHttpV3, run through the
 * stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallersTest {

    @Test
    public void downActivityReadsItsConfigFromMmkvOnceTheAppHasStarted() {
        // The config's key is a hidden string and so reads as "": the config is stored there.
        MMKV.defaultMMKV().encode("", "{}");
        // setup() drives the whole start. The assertion requires that start to throw, so a start
        // that completes makes the test fail here.
        Exception e = assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(DownActivity.class).setup());
        // The config reached Gson, which stops at JsonRootBean's hidden (blank) JSON names.
        assertTrue(e.getMessage(), e.getMessage().contains("multiple JSON fields named ''"));
    }

    @Test
    public void searchGoesOutThroughBaseOkHttpAndStopsAtItsHiddenHeaderNames() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 makes the OS pick a free port, which is read back through getAddress(). The
        // handler counts every request, so any request that reaches the wire shows up in the
        // counter.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", x -> { requests.incrementAndGet(); x.sendResponseHeaders(200, -1); x.close(); });
        server.start();
        try {
            // get() builds the activity without running onCreate, so the fields it needs are
            // filled by the setters below rather than by its own setup.
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class).get();
            // The config as SearchActivity holds it once read (Gson cannot fill it: its JSON names are hidden).
            DomainConfig domains = new DomainConfig();
            set(domains, "搜索域名", "http://127.0.0.1:" + server.getAddress().getPort() + "/search");
            // Only the search URL is filled in. The bean then goes to the activity through
            // setBean, in place of the config it would read itself.
            JsonRootBean bean = new JsonRootBean();
            bean.set域名配置(domains);
            search.setBean(bean);
            // An EditText is supplied because get() skipped onCreate, which would otherwise have
            // set up the activity's views.
            search.setEdittext1(new EditText(search));
            // The header names are hidden strings (""): OkHttp refuses an empty header name before sending.
            Exception e = assertThrows(IllegalArgumentException.class, new SearchRequestRunnable(search)::run);
            assertEquals("name is empty", e.getMessage());
            // Zero hits shows the failure happened while the request was being built, before any
            // connection reached the server.
            assertEquals(0, requests.get());
        } finally {
            // stop(0) shuts the server without waiting. It sits in finally so that a failed
            // assertion still releases the port.
            server.stop(0);
        }
    }

    /**
     * Writes a declared field by reflection, with setAccessible for a private field.
     * getDeclaredField looks only at the target's own class, so an inherited field name throws
     * NoSuchFieldException.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
