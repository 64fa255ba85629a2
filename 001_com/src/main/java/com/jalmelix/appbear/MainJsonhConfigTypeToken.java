/*
 * Gives _config the full generic type JsonRootBean, because a subclass of TypeToken lets getType()
 * read the type argument from its superclass.
 */
package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class MainJsonhConfigTypeToken extends TypeToken<JsonRootBean> {
        final MainJsonhRequestListener parent;

         MainJsonhConfigTypeToken(MainJsonhRequestListener parent) {
            this.parent = parent;
        }
    };
