package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class RequestListener10TypeToken extends TypeToken<JsonRootBean> {
        final RequestListener10 parent;

         RequestListener10TypeToken(RequestListener10 parent) {
            this.parent = parent;
        }
    };
