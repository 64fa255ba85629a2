/*
 * Abstract RecyclerView adapter that keeps its items in one list of plain objects and reports that
 * list's size as the item count. It hands each row's item to that row's holder, and subclasses
 * create the holders.
 */
package com.jalmelix.appbear.bean;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAbstractAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    LayoutInflater inflater;
    Context context;
    List<Object> data = new ArrayList<>();

    public BaseAbstractAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Every holder must be a BaseViewHolder, or this cast throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
