// Stand-in for the old azhon AppUpdate DownloadManager (com.azhon:appupdate 2.x, not served here):
// download() offers the update when apkVersionCode is above the installed one, fetches the APK through
// OkHttp into the external cache dir and opens the installer through the app's FileProvider
// ("<package>.fileprovider").
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.azhon.appupdate.config.UpdateConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadManager {
    private static DownloadManager manager;
    private final Context context;
    private String apkName, apkUrl, apkSize, apkDescription;
    private int smallIcon, apkVersionCode;
    private boolean showNewerToast;
    private UpdateConfiguration configuration = new UpdateConfiguration();

    private DownloadManager(Context context) { this.context = context; }

    public static DownloadManager getInstance(Context context) {
        if (manager == null || manager.context != context) manager = new DownloadManager(context);
        return manager;
    }

    public DownloadManager setApkName(String s) { apkName = s; return this; }

    public DownloadManager setApkUrl(String s) { apkUrl = s; return this; }

    public DownloadManager setSmallIcon(int id) { smallIcon = id; return this; }

    public DownloadManager setShowNewerToast(boolean b) { showNewerToast = b; return this; }

    public DownloadManager setConfiguration(UpdateConfiguration c) { configuration = c; return this; }

    public DownloadManager setApkVersionCode(int code) { apkVersionCode = code; return this; }

    public DownloadManager setApkSize(String s) { apkSize = s; return this; }

    public DownloadManager setApkDescription(String s) { apkDescription = s; return this; }

    /**
     * This stub shows a plain system AlertDialog and downloads with no progress notification,
     * whatever showNotification says, whereas the library shows its own update dialog and posts a
     * download notification.
     */
    public void download() {
        if (apkVersionCode <= installedVersionCode()) {
            if (showNewerToast) Toast.makeText(context, "This is the newest version", Toast.LENGTH_SHORT).show();
            return;
        }
        final ProgressBar progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setIcon(smallIcon)
                .setMessage(apkDescription + "\n" + apkSize)
                .setView(progress)
                .setCancelable(!configuration.forcedUpgrade)
                .setPositiveButton("Update", null)
                .create();
        if (!configuration.forcedUpgrade) dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", (d, w) -> d.dismiss());
        dialog.show();
        Button update = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (configuration.dialogButtonColor != -1) update.setBackground(new ColorDrawable(configuration.dialogButtonColor));
        if (configuration.dialogButtonTextColor != -1) update.setTextColor(configuration.dialogButtonTextColor);
        update.setOnClickListener(v -> {
            update.setEnabled(false);
            new Thread(() -> fetch(dialog, progress)).start();
        });
    }

    private int installedVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void fetch(AlertDialog dialog, ProgressBar progress) {
        File apk = new File(context.getExternalCacheDir(), apkName);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(apkUrl).build()).execute();
             InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
            long total = response.body().contentLength(), done = 0;
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; done += n) {
                out.write(buf, 0, n);
                if (total > 0) progress.setProgress((int) (done * 100 / total));
            }
        } catch (Exception e) {
            if (configuration.enableLog) Log.e("AppUpdate", "download failed", e);
            return;
        }
        if (context instanceof Activity) ((Activity) context).runOnUiThread(dialog::dismiss);
        if (configuration.jumpInstallPage) install(apk);
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
