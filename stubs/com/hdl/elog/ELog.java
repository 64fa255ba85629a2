// Stand-in for HDL ELog (com.hdl:elog, not served here): ELog.file logs the message and appends it to
// elog.txt in the temporary directory (the app's cache dir on Android).
package com.hdl.elog;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ELog {
    public static void file(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
        try (FileWriter out = new FileWriter(new File(System.getProperty("java.io.tmpdir"), "elog.txt"), true)) {
            out.write(tag + ": " + msg + "\n");
        } catch (IOException e) {
            Log.e("ELog", "cannot write the log file", e);
        }
    }
}
