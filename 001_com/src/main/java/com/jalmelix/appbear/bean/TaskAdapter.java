/*
 * Supplies RecyclerView rows for install tasks. Each holder inflates item_task without attaching
 * it to the parent and keeps a reference back to its adapter. On bind it stores the InstallTask
 * and shows its name in tvName.
 */
package com.jalmelix.appbear.bean;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmelix.appbear.R;

import butterknife.BindView;

public class TaskAdapter extends BaseAbstractAdapter {

    public TaskAdapter(Context context){
        super(context);
    }

    @NonNull
    public Holder createHolder(@NonNull ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_task, parent, false), this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    public static class Holder extends BaseViewHolder {

        @BindView(R.id.tv_name)
        public TextView tvName ;

        /**
         * Kept so the click listener set up in the view binding can read this row's URL when the
         * row is tapped.
         */
        public InstallTask task ;

        /**
         * Its context is the one the binding's click handler uses to start the activity.
         */
        public TaskAdapter adapter ;

        public Holder(View itemView, TaskAdapter adapter) {
            super(itemView);
            this.adapter = adapter ;
        }

        @Override
        public void bind(Object obj) {
            // Throws ClassCastException if the item is not an InstallTask.
            task = (InstallTask)obj;
            tvName.setText(task.getName());
        }


    }

}
