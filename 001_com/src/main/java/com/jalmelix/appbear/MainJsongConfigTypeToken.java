/*
 * Built per reply by MainJsongRequestListener; parent is only stored, and getType yields
 * JsonRootBean whichever listener built it.
 */
package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class MainJsongConfigTypeToken extends TypeToken<JsonRootBean> {
         final MainJsongRequestListener parent;

          MainJsongConfigTypeToken(MainJsongRequestListener parent) {
             this.parent = parent;
         }
     };
