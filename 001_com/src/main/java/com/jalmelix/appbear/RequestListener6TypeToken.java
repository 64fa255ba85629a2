package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class RequestListener6TypeToken extends TypeToken<JsonRootBean> {
        final RequestListener6 parent;

         RequestListener6TypeToken(RequestListener6 parent) {
            this.parent = parent;
        }
    };
