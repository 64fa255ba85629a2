// Stand-in for BaseOkHttpV3's HttpRequest (not served here): a form POST sent through OkHttp, with
// BaseOkHttp.overallHeader and the request's own headers; the listener gets the body (or the error)
// on the main thread.
package com.kongzue.baseokhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.BaseOkHttp;
import com.kongzue.baseokhttp.util.Parameter;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpRequest extends BaseOkHttp {
    private static final OkHttpClient client = new OkHttpClient();
    private final String url;
    private final Parameter headers = new Parameter();
    private final Parameter parameter = new Parameter();
    private ResponseListener responseListener;

    private HttpRequest(String url) { this.url = url; }

    public static HttpRequest build(Context context, String url) { return new HttpRequest(url); }

    public HttpRequest addHeaders(String key, String value) { headers.add(key, value); return this; }

    public HttpRequest addParameter(String key, String value) { parameter.add(key, value); return this; }

    public HttpRequest setResponseListener(ResponseListener listener) { responseListener = listener; return this; }

    public void doPost() {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : parameter.entrySet()) body.add(e.getKey(), e.getValue());
        Request.Builder request = new Request.Builder().url(url).post(body.build());
        if (overallHeader != null) for (Map.Entry<String, String> e : overallHeader.entrySet()) request.addHeader(e.getKey(), e.getValue());
        for (Map.Entry<String, String> e : headers.entrySet()) request.addHeader(e.getKey(), e.getValue());
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) { deliver(null, e); }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                deliver(response.body().string(), null);
            }
        });
    }

    private void deliver(final String body, final Exception error) {
        if (responseListener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> responseListener.onResponse(body, error));
    }
}
