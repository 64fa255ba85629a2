/*
 * Built per reply by MainJsonaRequestListener; parent is only stored, and getType gives
 * JsonRootBean whichever listener built it.
 */
package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class MainJsonaConfigTypeToken extends TypeToken<JsonRootBean> {
        final MainJsonaRequestListener parent;

         MainJsonaConfigTypeToken(MainJsonaRequestListener parent) {
            this.parent = parent;
        }
    };
