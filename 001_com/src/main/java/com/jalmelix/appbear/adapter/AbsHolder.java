/*
 * Wraps a RecyclerView item view and caches child lookups by id, so each id's view tree search
 * runs once per holder.
 */
package com.jalmelix.appbear.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @Describe 适配器holder类
 */
public class AbsHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViews;   //存放View的SparseArray
    private View mView; //View

    public AbsHolder(final View itemView) {
        super(itemView);
        this.mViews = new SparseArray();
        this.mView = itemView;
    }
    //从SparseArray中根据id获取View
    public <T extends View> T findViewById(@IdRes int rid){
        View view = mViews.get(rid);
        // A miss searches the item view and stores the result, but a stored null reads as a miss,
        // so ids not found are searched again each call.
        if(view == null){
            view = mView.findViewById(rid);
            mViews.put(rid, view);
        }
        // The cast is unchecked, so asking for the wrong T fails with ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }
}
