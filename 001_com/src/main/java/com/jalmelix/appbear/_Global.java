/*
 * Two process-wide static strings; every reader sees whatever was written last.
 */
package com.jalmelix.appbear;

public class _Global {

    public static String element1 = "";
    public static String element2 = "";
}
