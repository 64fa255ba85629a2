package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class RequestListener9TypeToken extends TypeToken<JsonRootBean> {
        final RequestListener9 parent;

         RequestListener9TypeToken(RequestListener9 parent) {
            this.parent = parent;
        }
    };
