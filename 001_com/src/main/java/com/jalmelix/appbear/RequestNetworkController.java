/*
 * Builds OkHttp requests from a RequestNetwork's headers and params and runs them in the
 * background, then reports the outcome to a RequestListener on the activity's UI thread.
 * getInstance returns one shared instance, and that instance holds one OkHttpClient created on
 * first use, so every request shares its connection pool. execute decides how params travel: in
 * the query string for GET, as a form body when the request type is REQUEST_PARAM, and as JSON
 * otherwise. A build error and a network failure both end in onErrorResponse. Any completed call,
 * whatever its status code, ends in onResponse with the body text and headers.
 */
package com.jalmelix.appbear;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RequestNetworkController {

    public static final String GET = "GET";
    public static final int REQUEST_PARAM = 0;

    private static RequestNetworkController mInstance;

    private OkHttpClient client;

    /**
     * It is synchronized so that two threads calling it at the same moment cannot each create an
     * instance.
     */
    public static synchronized RequestNetworkController getInstance() {
        if (mInstance == null) {
            mInstance = new RequestNetworkController();
        }
        return mInstance;
    }

    /**
     * This is not synchronized, and it is only reached from execute.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /**
     * The tag is handed back unchanged in every callback so the caller can tell concurrent
     * requests apart. The method name is compared to GET case-sensitively.
     */
    public void execute(final RequestNetwork requestNetwork, String method, String url, final String tag, final RequestNetwork.RequestListener requestListener) {
        Request.Builder reqBuilder = new Request.Builder();
        try {
            for (Map.Entry<String, Object> header : requestNetwork.getHeaders().entrySet()) {
                // Values become text through String.valueOf, so a null value is sent as the text
                // "null".
                reqBuilder.addHeader(header.getKey(), String.valueOf(header.getValue()));
            }
            if (method.equals(GET)) {
                // HttpUrl.get throws on a malformed url. The catch below turns that into an error
                // callback instead of a crash.
                HttpUrl.Builder httpBuilder = HttpUrl.get(url).newBuilder();
                for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                    httpBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
                }
                reqBuilder.url(httpBuilder.build()).get();
            } else if (requestNetwork.getRequestType() == REQUEST_PARAM) {
                FormBody.Builder formBuilder = new FormBody.Builder();
                for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                    formBuilder.add(param.getKey(), String.valueOf(param.getValue()));
                }
                reqBuilder.url(url).method(method, formBuilder.build());
            } else {
                // The whole params map is serialized by Gson into one JSON object body.
                RequestBody reqBody = RequestBody.create(new Gson().toJson(requestNetwork.getParams()), MediaType.get("application/json; charset=utf-8"));
                reqBuilder.url(url).method(method, reqBody);
            }
        } catch (final Exception e) {
            requestNetwork.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    requestListener.onErrorResponse(tag, e.getMessage());
                }
            });
            // Returning here means no call is enqueued after building failed.
            return;
        }
        getClient().newCall(reqBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                requestNetwork.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        requestListener.onErrorResponse(tag, e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read fully on OkHttp's worker thread before the switch to the UI
                // thread, because the stream can be consumed only once.
                final String responseBody = response.body().string();
                final HashMap<String, Object> responseHeaders = new HashMap<>();
                for (String name : response.headers().names()) {
                    // When a header name repeats, header(name) returns only the last value, so the
                    // map keeps one value per name.
                    responseHeaders.put(name, response.header(name));
                }
                // The body has already been read into a string, so closing now releases the
                // connection without losing data.
                response.close();
                requestNetwork.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        requestListener.onResponse(tag, responseBody, responseHeaders);
                    }
                });
            }
        });
    }
}
