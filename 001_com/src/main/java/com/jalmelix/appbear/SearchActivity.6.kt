package com.jalmelix.appbear

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.telephony.OO0OO00OOO000O00OO0
import cc.shinichi.library.tool.common.O0O00O0OO0O0O0OO00O
import com.blankj.utilcode.util.OO0OO0OO0O00O0O000O
import com.scwang.smart.refresh.layout.listener.O0O00O0O00OOO0O0OO0
import com.tencent.open.a.O00O0O00OOOO000OO0O
import kotlin.coroutines.experimental.O0OO0O0O0O0OO000OO0
import org.apache.http.impl.O0OO0O0O00OO0O000OO

class SearchActivity : AppCompatActivity() {
    companion object {
        /**
         * QQ分享的支持方法
         * @param context Context 上下文
         * @param url String 分享的连接
         */
        @JvmStatic
        fun shareQQ(context: Context, url: String?) {
            // Strings are decoded from the encrypted short_ table (start, length, key)
            val pkg = O0O00O0O00OOO0O0OO0.OOO0O0O0OO00O0O00O0(short_, 190, 20, 2716)

            // If the package is not installed, nothing is launched and the call returns silently.
            if (PlatformUtil.isInstallApp(context, pkg)) {
                val intent = Intent(O0O00O0OO0O0O0OO00O.O0OO0OO0O00O0O0O00O(short_, 210, 26, 3194))
                intent.type = O0OO0O0O0O0OO000OO0.O0OOO0O00O0O0O0O0O0(short_, 236, 10, 1169)
                intent.putExtra(
                    O0OO0O0O00OO0O000OO.O0OOOO000O000OO0O0O(short_, 246, 28, 601),
                    O00O0O00OOOO000OO0O.O00O0O0O0OO00OO0O0O(short_, 274, 2, 796)
                )
                intent.putExtra(OO0OO0OO0O00O0O000O.OO0OOOO00O0O0O000O0(short_, 276, 25, 2631), url)
                // Needed because context may not be an Activity, and starting an activity from a
                // non-Activity context without this flag can throw.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val clsName = OO0OO00OOO000O00OO0.O0OOO00O0O0OOO000O0(short_, 301, 42, 809)
                // The explicit component skips the chooser, so if that class is missing in the
                // installed app, startActivity throws ActivityNotFoundException.
                intent.component = ComponentName(pkg, clsName)
                context.startActivity(intent)
            }
        }
    }
}
