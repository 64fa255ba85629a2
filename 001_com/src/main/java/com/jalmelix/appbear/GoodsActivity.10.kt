package com.jalmelix.appbear

import android.content.Context
import android.content.pm.PackageInfo
import androidx.appcompat.app.AppCompatActivity
import com.arialyy.aria.core.O0O0OO0O0000OO0OO0O
import com.stx.xhb.androidx.entity.BaseBannerInfo

class GoodsActivity : AppCompatActivity() {

    object PlatformUtil {
        @JvmStatic
        fun isInstallApp(context: Context, packname: String): Boolean {
            var installed = false
            val packageManager = context.packageManager
            val list: List<PackageInfo>? = packageManager.getInstalledPackages(0)
            if (list != null) {
                for (i in list.indices) {
                    if (packname == list[i].packageName) {
                        installed = true
                        break
                    }
                }
            }
            return installed
        }

    }

    class CustomViewsInfo(imgurl: String?, tzurl: String?, title: String?) : BaseBannerInfo {
        private var imgurl: String? = null
        private var title: String? = null
        private var tzurl: String? = null

        init {
            this.imgurl = imgurl
            this.tzurl = tzurl
            this.title = title
            val value = O0O0OO0O0000OO0OO0O.O0O0O0O00OOOO0O00O0("").toInt()
            println(value)
        }

        override fun getXBannerUrl(): String? {
            return imgurl

        }

        override fun getXBannerwz(): String? {
            return tzurl
        }

        override fun getXBannerTitle(): String? {
            return title
        }
    }

}
