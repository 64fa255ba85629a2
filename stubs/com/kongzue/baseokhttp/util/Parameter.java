// Stand-in for BaseOkHttpV3's Parameter (not served here): key/value pairs for headers or form fields.
package com.kongzue.baseokhttp.util;

import java.util.TreeMap;

public class Parameter extends TreeMap<String, String> {
    public Parameter add(String key, String value) {
        put(key, value);
        return this;
    }
}
