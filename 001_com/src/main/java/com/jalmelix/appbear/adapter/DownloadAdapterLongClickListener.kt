/*
 * Shows a confirmation dialog when a download item is long-pressed. Each button gets its own
 * listener, which receives this listener and the item's AbsEntity so it can reach the adapter's
 * context and data. The dialog is shown first, then its window is widened.
 */
package com.jalmelix.appbear.adapter

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewmodel.O00OOO00O0OO0OO000O
import com.arialyy.aria.core.common.AbsEntity
import com.davemorrissey.labs.subscaleview.decoder.OO0OO0O0O0O0O0000OO
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import org.jetbrains.annotations.O0O0OOO00O00O0O0O0O

internal class DownloadAdapterLongClickListener(val adapter: DownloadAdapter, private val absEntity: AbsEntity) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        //弹出确认对话框
        val dialog = AlertDialog.Builder(adapter.context)
        dialog.setTitle(OO0OO0O0O0O0O0000OO.OO0O0OO00OO0OO00O00(encodedStrings, 0, 4, 1473))
        dialog.setMessage(O00OOO00O0OO0OO000O.O0O00OO0O0OOO000OO0(encodedStrings, 4, 10, 762))

        dialog.setPositiveButton(OO0OO000OOO000OO0O0.OOO0O0O000O0OO0O0O0(encodedStrings, 14, 5, 2132), DownloadAdapterPositiveListener(this, absEntity))

        dialog.setNegativeButton(O0O0OOO00O00O0O0O0O.O00OOO0O0O0O0O0OO00(encodedStrings, 19, 7, 800), DownloadAdapterNegativeListener(this, absEntity))
        val alertDialog = dialog.create()
        alertDialog.show()
        //调整弹窗大小
        val layoutParams = alertDialog.window!!.attributes
        // The division runs before the multiplication, so on a 1080-pixel-wide screen this is 1080
        // / 5 = 216, then 216 * 4 = 864.
        layoutParams.width = adapter.context.resources.displayMetrics.widthPixels / 5 * 4
        // Writing the attributes back applies the new width to the dialog that is already showing.
        alertDialog.window!!.attributes = layoutParams
        // Reports the long click as not consumed.
        return false
    }

    private companion object {
        // 编码后的字符串表，由上面的解码调用按偏移和长度读取
        private val encodedStrings = shortArrayOf()
    }
}
