/*
 * Handles the dialog's negative button. It takes the entity out of the list and redraws the list
 * before it cancels the task.
 */
package com.jalmelix.appbear.adapter

import android.content.DialogInterface
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.AbsEntity

internal class DownloadAdapterNegativeListener(private val outer: DownloadAdapterLongClickListener, private val absEntity: AbsEntity) : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        //取消任务并删除文件
        outer.adapter.mData.remove(absEntity)
        outer.adapter.notifyDataSetChanged()
        // The task is looked up by the entity's id.
        Aria.download(outer.adapter.context).load(absEntity.id).cancel(true)
    }
}
