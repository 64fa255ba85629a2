/*
 * Gives _config the generic type JsonRootBean for jsonk replies, read by getType() from the
 * TypeToken superclass of this subclass.
 */
package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class MainJsonkConfigTypeToken extends TypeToken<JsonRootBean> {
        final MainJsonkRequestListener parent;

         MainJsonkConfigTypeToken(MainJsonkRequestListener parent) {
            this.parent = parent;
        }
    };
