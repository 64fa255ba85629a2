// Stand-in for BaseOkHttpV3's ResponseListener (com.kongzue.baseokhttp, not served here): gets the
// body of a request, or its error.
package com.kongzue.baseokhttp.listener;

public abstract class ResponseListener {
    public abstract void onResponse(String response, Exception error);
}
