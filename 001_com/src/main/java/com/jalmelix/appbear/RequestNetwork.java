/*
 * Bundles an Activity with headers, params and a request type, then passes itself to the shared
 * RequestNetworkController when a request starts, so settings made beforehand go with that call.
 */
package com.jalmelix.appbear;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {

    private Activity activity;
    private HashMap<String, Object> headers;
    private HashMap<String, Object> params;
    private int requestType;

    public RequestNetwork(final Activity context) {
        activity = context;
        headers = new HashMap<>();
        params = new HashMap<>();
        // Type 0 stays in place until setParams supplies another.
        requestType = 0;
    }

    public void setHeaders(HashMap<String, Object> headerMap) {
        // Replaces the whole map instead of merging, so headers set earlier are dropped.
        headers = headerMap;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public void setParams(HashMap<String, Object> paramsMap, 
                final int requestType) {
        // Params and type are always set together; a later call replaces both.
        params = paramsMap;
        this.requestType = requestType;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public int getRequestType() {
        return requestType;
    }

    public Activity getActivity() {
        return activity;
    }

    public void startRequestNetwork(final String method, 
                final String uri, 
                final String tag, 
                final RequestListener requestListener) {
        // Sends this object along with the call arguments to the single controller instance.
        RequestNetworkController.getInstance().execute(this, method, uri, tag, requestListener);
    }

    /**
     * Both callbacks take a tag, so one listener can tell apart requests started with different
     * tags.
     */
    public interface RequestListener {
        void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        void onErrorResponse(String tag, String message);
    }
}
