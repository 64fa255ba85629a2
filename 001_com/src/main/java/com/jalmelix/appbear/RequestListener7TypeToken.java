package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class RequestListener7TypeToken extends TypeToken<JsonRootBean> {
           final RequestListener7 parent;

            RequestListener7TypeToken(RequestListener7 parent) {
               this.parent = parent;
           }
       };
