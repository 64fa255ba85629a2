/*
 * Hands _config the generic type JsonRootBean for jsonl replies, which getType() reads from this
 * subclass's TypeToken superclass.
 */
package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class MainJsonlConfigTypeToken extends TypeToken<JsonRootBean> {
        final MainJsonlRequestListener parent;

         MainJsonlConfigTypeToken(MainJsonlRequestListener parent) {
            this.parent = parent;
        }
    };
