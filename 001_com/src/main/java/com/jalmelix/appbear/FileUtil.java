/*
 * Small static helpers for paths and for reading or writing whole text files, which the activities
 * use to keep lists as JSON and other values as plain text. Read and write errors are printed and
 * swallowed, so callers never get an exception and cannot tell whether the call succeeded.
 */
package com.jalmelix.appbear;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

    public static String getPackageDataDir(Context context) {
        return context.getExternalFilesDir(null).getAbsolutePath();
    }

    public static String getExternalStorageDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static boolean isExistFile(String path) {
        return new File(path).exists();
    }

    public static String readFile(String path) {
        StringBuilder sb = new StringBuilder();
        try (FileReader fr = new FileReader(path)) {
            char[] buff = new char[1024];
            int length;
            // read returns -1 at the end of the file, and chunks of up to 1024 chars are appended
            // in order. On an IOException, the text read so far is returned, possibly empty.
            while ((length = fr.read(buff)) > 0) {
                sb.append(buff, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void writeFile(String path, String str) {
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent folders are created first, because FileWriter does not create them.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // append false means the file is replaced, never extended.
        try (FileWriter fw = new FileWriter(file, false)) {
            fw.write(str);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void deleteFile(String path) {
        new File(path).delete();
    }
}
