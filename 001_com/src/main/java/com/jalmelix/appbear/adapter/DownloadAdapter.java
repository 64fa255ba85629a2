/*
 * Binds Aria download tasks to rows that show the file name, progress, size and speed. updateState
 * rebinds a whole row, while setProgress passes the entity as a payload so only the progress views
 * change. Both methods find the row by the task's key rather than by object identity, and then
 * replace the stored entity.
 */
package com.jalmelix.appbear.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.jalmelix.appbear.R;

import java.util.List;

/**
 * @Describe Aria 下载任务列表的适配器（DownActivity）
 */
public class DownloadAdapter extends AbsRVAdapter<AbsEntity, DownloadAdapter.SimpleHolder> {

    public Context context;
    public List<AbsEntity> mData;

    public DownloadAdapter(Context context, List<AbsEntity> data) {
        super(context, data);
        this.context = context;
        this.mData = data;
    }

    @Override
    protected SimpleHolder getViewHolder(View itemView, int viewType) {
        return new SimpleHolder(itemView);
    }

    @Override
    protected int getLayoutId(int type) {
        return R.layout.download_item;
    }

    @Override
    protected void bindData(SimpleHolder holder, int position, AbsEntity item) {
        // The cast throws ClassCastException if the list holds any AbsEntity that is not a
        // DownloadEntity.
        holder.textview1.setText(((DownloadEntity) item).getFileName());
        _setProgress(holder, item);
        //长按弹出取消任务的对话框
        holder.linear1.setOnLongClickListener(new DownloadAdapterLongClickListener(this, item));
    }

    @Override
    protected void bindData(SimpleHolder holder, int position, AbsEntity item, List<?> payloads) {
        // Reads the entity that setProgress sent as the payload. The name and the long-press
        // listener set by the full bind stay as they were.
        _setProgress(holder, (AbsEntity) payloads.get(0));
    }

    //任务状态改变时刷新整行
    public synchronized void updateState(AbsEntity entity) {
        // synchronized, so that finding the row and replacing its entity happen together with
        // respect to the other method.
        int position = _indexOf(entity);
        if (position != -1) {
            mData.set(position, entity);
            notifyItemChanged(position);
        }
    }

    //下载中只刷新进度
    public synchronized void setProgress(AbsEntity entity) {
        int position = _indexOf(entity);
        if (position != -1) {
            mData.set(position, entity);
            // Passing the entity as the payload asks for a partial rebind instead of a full one.
            notifyItemChanged(position, entity);
        }
    }

    /**
     * Linear scan that compares keys and returns the first match, or -1 so that callers skip
     * entities not in the list.
     */
    private int _indexOf(AbsEntity entity) {
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getKey().equals(entity.getKey())) {
                return i;
            }
        }
        return -1;
    }

    private void _setProgress(SimpleHolder holder, AbsEntity item) {
        holder.progressbar1.setProgress(item.getPercent());
        holder.textview2.setText(item.getConvertFileSize());
        holder.textview3.setText(item.getConvertSpeed());
    }

    public static class SimpleHolder extends AbsHolder {
        LinearLayout linear1;
        TextView textview1;
        ProgressBar progressbar1;
        TextView textview2;
        TextView textview3;

        SimpleHolder(View itemView) {
            super(itemView);
            linear1 = findViewById(R.id.linear1);
            textview1 = findViewById(R.id.textview1);
            progressbar1 = findViewById(R.id.progressbar1);
            textview2 = findViewById(R.id.textview2);
            textview3 = findViewById(R.id.textview3);
        }
    }
}
