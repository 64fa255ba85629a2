/*
 * A generic RecyclerView adapter base that inflates item views and sends binding to subclass
 * hooks. onCreateViewHolder inflates the layout that getLayoutId picks for the view type and wraps
 * it with getViewHolder. The bind overrides cast the platform holder to Holder and pass the item
 * at that position in mData to bindData.
 */
package com.jalmelix.appbear.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.e4a.runtime.components.impl.android.util.O0OO000O0OOO0O0O00O

abstract class AbsRVAdapter<T, Holder : AbsHolder>(protected var mContext: Context, protected var mData: List<T>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Last segment of the class name, split on the encoded separator
    protected var TAG: String = javaClass.name.split(
        O0OO000O0OOO0O0O00O.O00O00OOO0OO000OO0O(SEPARATOR_DATA, 0, 2, 2243).toRegex()
    ).last()

    /**
     * Holder most recently built by onCreateViewHolder; null until the first one is created and
     * replaced by each later one.
     */
    var holder: Holder? = null

    protected abstract fun getLayoutId(i: Int): Int

    open fun getContext(): Context {
        return mContext
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    protected abstract fun getViewHolder(itemView: View, viewType: Int): Holder

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The unchecked cast holds because every holder this adapter creates comes from
        // getViewHolder.
        onBindViewHolder(holder as Holder, position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        onBindViewHolder(holder as Holder, position, payloads as List<Any>?)
    }

    open fun onBindViewHolder(holder: Holder, position: Int) {
        bindData(holder, position, mData[position])
    }

    open fun onBindViewHolder(holder: Holder, position: Int, payloads: List<Any>?) {
        // A null or empty payload list means a full rebind, as with notifyItemChanged(3) without a
        // payload, which binds item 3 through the three-argument bindData.
        if (payloads == null || payloads.isEmpty()) {
            bindData(holder, position, mData[position])
        } else {
            bindData(holder, position, mData[position], payloads)
        }
    }

    protected abstract fun bindData(holder: Holder, position: Int, item: T)

    /**
     * Receives partial-update payloads and does nothing unless a subclass overrides it.
     */
    protected open fun bindData(holder: Holder, position: Int, item: T, payloads: List<Any>) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Passing false for attachToRoot applies the parent's layout params while leaving the
        // attaching to RecyclerView.
        val holder = getViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false), viewType)
        this.holder = holder
        return holder
    }

    companion object {
        private val SEPARATOR_DATA = shortArrayOf(2207, 2285)
    }
}
