/*
 * Base RecyclerView holder that binds its ButterKnife views when constructed and leaves filling in
 * each item to subclasses.
 */
package com.jalmelix.appbear.bean

import android.view.View
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

abstract class BaseViewHolder<T>(view: View) :
    RecyclerView.ViewHolder(view) {

    init {
        ButterKnife.bind(this, view);
    }

    abstract fun bind(item: T);
}
