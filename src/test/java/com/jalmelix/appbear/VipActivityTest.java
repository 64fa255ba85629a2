/*
 * Drives VipActivity under Robolectric with MMKV holding a minimal JSON config. Its setup always
 * ends in an IllegalArgumentException carrying the message Gson gives for duplicate JSON field
 * names. The later tests rely on that partial setup: they take the half-built activity from the
 * controller, inject a JsonRootBean with chosen BasicConfig fields through setBean, and then click
 * views or feed the order callback a canned reply. Toasts, started intents and requests to a local
 * HttpServer are what they observe.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jalmelix.appbear.bean.JsonRootBean;
import com.jalmelix.appbear.bean.BasicConfig;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import android.content.Intent;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @Test
    public void vipScreenStartsAndStopsAtItsConfigsHiddenJsonNames() {
        // The config's key is a hidden string and so reads as "": the config is stored there.
        MMKV.defaultMMKV().encode("", "{}");
        // setup runs create, start, postCreate, resume and visible in turn; the exception escapes
        // from it, so the activity is left in whatever state onCreate reached before the parse.
        Exception e = assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(VipActivity.class).setup());
        assertTrue(e.getMessage(), e.getMessage().contains("multiple JSON fields named ''"));
    }

    @Test
    public void planOrderClicksStopAtTheHiddenPayMethodBeforeTheConfiguredServer() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back through getAddress for the
        // base URL; a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request is counted and answered 200 with no body (a length of -1), so a count
        // above zero would show that an order reached the server.
        server.createContext("/", x -> { requests.incrementAndGet(); x.sendResponseHeaders(200, -1); x.close(); });
        server.start();
        try {
            MMKV.defaultMMKV().encode("", "{}");
            ActivityController<VipActivity> controller = Robolectric.buildActivity(VipActivity.class);
            // initialize installs the order listeners, then stops at the config (see the test above).
            assertThrows(IllegalArgumentException.class, controller::setup);
            // get still returns the activity after setup threw, so views inflated before the
            // failure can be found and clicked.
            VipActivity vip = controller.get();
            BasicConfig base = new BasicConfig();
            set(base, "服务器", "http://127.0.0.1:" + server.getAddress().getPort());
            JsonRootBean bean = new JsonRootBean();
            bean.set基础配置(base);
            vip.setBean(bean);
            // The pay methods the chips set are hidden (""), so each order view (VipPlan1/2/3OrderClickListener
            // and linear21's VipActivityClickListener) shows its hidden "choose a method" prompt
            // and sends nothing.
            for (int id : new int[] {R.id.linear15, R.id.linear16, R.id.linear21, R.id.linear30}) {
                // performClick returns true only when an OnClickListener is attached, so each
                // assertion also proves that its listener was installed before setup failed.
                assertTrue(vip.findViewById(id).performClick());
            }
            // Draining the main looper runs anything the clicks posted before the toasts are
            // counted.
            ShadowLooper.idleMainLooper();
            // Four clicks give four toasts, one per view, so none of the views took another path.
            assertEquals(4, ShadowToast.shownToastCount());
            assertEquals("", ShadowToast.getTextOfLatestToast());
            // Zero requests means no click got as far as the network.
            assertEquals(0, requests.get());
        } finally {
            // stop(0) closes the server without waiting, and the finally block makes this happen
            // even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void questionnaireLinkOpensWithBothElementsAndTheCardShopUnderTheButtonsKey() throws Exception {
        MMKV.defaultMMKV().encode("", "{}");
        ActivityController<VipActivity> controller = Robolectric.buildActivity(VipActivity.class);
        assertThrows(IllegalArgumentException.class, controller::setup);
        VipActivity vip = controller.get();
        BasicConfig base = new BasicConfig();
        set(base, "问卷网页", "http://127.0.0.1/q?a=vvvvv&b=vvvvv");
        set(base, "发卡网", "http://127.0.0.1/shop");
        // 排忧网页 left empty: the questionnaire link still opens.
        set(base, "排忧网页", "");
        JsonRootBean bean = new JsonRootBean();
        bean.set基础配置(base);
        vip.setBean(bean);
        // These static values fill the link's two placeholders in order: a=vvvvv&b=vvvvv becomes
        // a=one&b=two.
        _Global.element1 = "one";
        _Global.element2 = "two";
        // The link opens; the scroll transition after it finds no vscroll1 (looked up after the config).
        assertThrows(kotlin.UninitializedPropertyAccessException.class, vip.findViewById(R.id.textview28)::performClick);
        // The shadow records startActivity, so the intent started before the exception can still
        // be read.
        Intent opened = Shadows.shadowOf(vip).getNextStartedActivity();
        assertEquals("http://127.0.0.1/q?a=one&b=two", opened.getDataString());
        // The key is materialbutton1's card-shop key, a hidden string ("").
        assertEquals("http://127.0.0.1/shop", opened.getStringExtra(""));
    }

    @Test
    public void anOrderReplyWithoutItsMessageFieldShowsTheReply() {
        MMKV.defaultMMKV().encode("", "{}");
        ActivityController<VipActivity> controller = Robolectric.buildActivity(VipActivity.class);
        assertThrows(IllegalArgumentException.class, controller::setup);
        Request request = new Request.Builder().url("http://127.0.0.1/").build();
        // The body has no message field; the assertion below expects the whole body as the toast
        // text.
        Response reply = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create("{\"code\":1}", null)).build();
        // the orders' callback posts the reply to the screen's handler (what 1)
        new VipOrderResponseCallback(controller.get()).onResponse(new OkHttpClient().newCall(request), reply);
        ShadowLooper.idleMainLooper();
        assertEquals("{\"code\":1}", ShadowToast.getTextOfLatestToast());
    }

    /**
     * getDeclaredField sees only fields declared on target's own class, not inherited ones;
     * setAccessible lets private fields be written; an unknown name throws NoSuchFieldException
     * and fails the test.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }
}
