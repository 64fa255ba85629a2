// Stand-in for BaseOkHttpV3's BaseOkHttp (not served here): the headers sent with every request.
package com.kongzue.baseokhttp.util;

public class BaseOkHttp {
    public static Parameter overallHeader;
}
