package com.jalmelix.appbear

import android.annotation.SuppressLint
import android.content.Context
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
@SuppressLint("SetJavaScriptEnabled", "UseCompatLoadingForDrawables", "UseCompatLoadingForColorStateLists")
class SearchActivity : AppCompatActivity(){


    /**
     * 平台工具
     */
    class PlatformUtil{
        companion object{
            /**
             * 判断应用是否安装
             */
            @JvmStatic
            fun isInstallApp(context: Context, packageName: String): Boolean {
                var installed = false
                val packageManager = context.packageManager
                val installedPackages = packageManager.getInstalledPackages(0)
                if (installedPackages != null) {
                    for (i in installedPackages.indices) {
                        if (packageName == installedPackages[i].packageName) {
                            installed = true
                            break
                        }
                    }
                }
                return installed
            }
        }
    }
}
