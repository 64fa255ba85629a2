package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class RequestListener8TypeToken extends TypeToken<JsonRootBean> {
        final RequestListener8 parent;

         RequestListener8TypeToken(RequestListener8 parent) {
            this.parent = parent;
        }
    };
