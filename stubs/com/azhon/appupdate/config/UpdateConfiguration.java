// Stand-in for the old azhon AppUpdate UpdateConfiguration (com.azhon:appupdate 2.x, not served here):
// the settings the code gives the DownloadManager stand-in.
package com.azhon.appupdate.config;

public class UpdateConfiguration {
    /**
     * DownloadManager in this stub reads none of showNotification, showBgdToast or usePlatform.
     */
    public boolean enableLog, jumpInstallPage, showNotification, showBgdToast, usePlatform, forcedUpgrade;
    public int dialogButtonColor = -1, dialogProgressBarColor = -1, dialogButtonTextColor = -1;

    public UpdateConfiguration setEnableLog(boolean b) { enableLog = b; return this; }

    public UpdateConfiguration setJumpInstallPage(boolean b) { jumpInstallPage = b; return this; }

    public UpdateConfiguration setDialogButtonColor(int c) { dialogButtonColor = c; return this; }

    public UpdateConfiguration setDialogProgressBarColor(int c) { dialogProgressBarColor = c; return this; }

    public UpdateConfiguration setDialogButtonTextColor(int c) { dialogButtonTextColor = c; return this; }

    public UpdateConfiguration setShowNotification(boolean b) { showNotification = b; return this; }

    public UpdateConfiguration setShowBgdToast(boolean b) { showBgdToast = b; return this; }

    public UpdateConfiguration setUsePlatform(boolean b) { usePlatform = b; return this; }

    public UpdateConfiguration setForcedUpgrade(boolean b) { forcedUpgrade = b; return this; }
}
