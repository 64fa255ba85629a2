/*
 * Runs RequestNetwork against a local HttpServer that echoes each request's method, URI and body.
 * The server also reports the X-Token and Content-Type headers it saw in a Seen reply header. The
 * shared listener writes the tag and either the body or the error into result. request() builds
 * the call, starts it, then keeps idling the main looper until a result arrives. The tests check
 * how params travel for a GET and for a POST with request type 1, and that a closed port reaches
 * onErrorResponse.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

    private HttpServer server;
    private Activity activity;
    /**
     * Slot 0 holds the tag, slot 1 the body or "error", and slot 2 the Seen header or the error
     * message. A null tag means no reply has arrived yet.
     */
    private final String[] result = new String[3];

    private final RequestNetwork.RequestListener listener = new RequestNetwork.RequestListener() {
        @Override
        public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
            result[0] = tag;
            result[1] = response;
            // String.valueOf turns a missing header into the text "null" rather than throwing.
            result[2] = String.valueOf(responseHeaders.get("Seen"));
        }

        @Override
        public void onErrorResponse(String tag, String message) {
            result[0] = tag;
            result[1] = "error";
            result[2] = message;
        }
    };

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echo handler: the reply is the method, URI and request body joined by spaces, so a GET
        // with no body ends in a trailing space.
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            String reply = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString("UTF-8");
            // getFirst returns null for a header that was not sent, and concatenation prints it as
            // "null", as in "t1/null" for a GET.
            exchange.getResponseHeaders().add("Seen", exchange.getRequestHeaders().getFirst("X-Token")
                    + "/" + exchange.getRequestHeaders().getFirst("Content-Type"));
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The exact byte length is announced, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * requestType goes to setParams and decides how the params travel. As the two tests below
     * show, 0 puts them in the query string and 1 puts them in a JSON body.
     */
    private void request(String method, String url, int requestType) throws InterruptedException {
        RequestNetwork network = new RequestNetwork(activity);
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("X-Token", "t1");
        network.setHeaders(headers);
        HashMap<String, Object> params = new HashMap<>();
        params.put("q", "a b");
        network.setParams(params, requestType);
        network.startRequestNetwork(method, url, "tag1", listener);
        // Waits up to ten seconds, idling the main looper every 5 ms so that posted callbacks can
        // run. On timeout result[0] stays null and the tag check fails.
        long end = System.currentTimeMillis() + 10000;
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals("tag1", result[0]);
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    @Test
    public void getSendsParamsAsQueryAndHeaders() throws Exception {
        request("GET", base(), 0);
        // The space in "a b" arrives encoded as %20 in the query, and the empty echoed body leaves
        // the trailing space.
        assertEquals("GET /api?q=a%20b ", result[1]);
        assertEquals("t1/null", result[2]);
    }

    @Test
    public void postWithRequestType1SendsJsonBody() throws Exception {
        request("POST", base(), 1);
        assertEquals("POST /api {\"q\":\"a b\"}", result[1]);
        // The Content-Type shows the JSON body was sent with a UTF-8 charset.
        assertEquals("t1/application/json; charset=utf-8", result[2]);
    }

    @Test
    public void closedPortReachesOnErrorResponse() throws Exception {
        int port;
        // Binds port 0 to get a free port, then closes the socket on leaving the try, so nothing
        // is listening there when the request is made.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        request("GET", "http://127.0.0.1:" + port + "/", 0);
        assertEquals("error", result[1]);
        // The error text itself is not fixed, so only its presence is checked.
        assertNotNull(result[2]);
    }
}
