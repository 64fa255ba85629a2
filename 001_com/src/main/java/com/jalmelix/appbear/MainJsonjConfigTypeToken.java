/*
 * Supplies _config with the generic type JsonRootBean for jsonj replies, taken by getType() from
 * this subclass's TypeToken superclass.
 */
package com.jalmelix.appbear;

import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * Subclassing captures JsonRootBean as a Gson type token for deserialization.
 */
class MainJsonjConfigTypeToken extends TypeToken<JsonRootBean> {
           final MainJsonjRequestListener parent;

            MainJsonjConfigTypeToken(MainJsonjRequestListener parent) {
               this.parent = parent;
           }
       };
