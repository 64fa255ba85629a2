/*
 * Handles the dialog's positive button. Unlike the negative handler, it cancels the task first and
 * only then updates the list.
 */
package com.jalmelix.appbear.adapter

import android.content.DialogInterface
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.AbsEntity

internal class DownloadAdapterPositiveListener(private val outer: DownloadAdapterLongClickListener, private val absEntity: AbsEntity) : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        //取消任务，不删除文件
        Aria.download(outer.adapter.context).load(absEntity.id).cancel(false)
        outer.adapter.mData.remove(absEntity)
        // This redraws the whole list, not just the removed row.
        outer.adapter.notifyDataSetChanged()
    }
}
