package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class RequestListener5TypeToken extends TypeToken<JsonRootBean> {
         final RequestListener5 parent;

          RequestListener5TypeToken(RequestListener5 parent) {
             this.parent = parent;
         }
     };
