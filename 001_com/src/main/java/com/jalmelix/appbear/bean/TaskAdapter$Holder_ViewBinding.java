/*
 * Wires a TaskAdapter.Holder to the views of one inflated row. It assigns the holder's name
 * TextView and puts a debounced click listener on the click view, which starts an activity for the
 * holder's current task URL. The constructor must run before unbind. Unbind drops the references
 * and removes the listener, and a second unbind throws because target is already null.
 */
package com.jalmelix.appbear.bean;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.vectordrawable.graphics.drawable.DrawableStrings;

import com.jalmelix.appbear.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import okhttp3.internal.tls.TlsStrings;

import org.apache.http.entity.EntityStrings;

public class TaskAdapter$Holder_ViewBinding implements Unbinder {
  private static final short[] shortArray = {};
  public TaskAdapter.Holder target;
  public View clickView;

  @UiThread
  public TaskAdapter$Holder_ViewBinding(final TaskAdapter.Holder target, View source) {
    this.target = target;
    target.tvName = Utils.findRequiredViewAsType(
        source, R.id.tv_name, DrawableStrings.decode(shortArray, 0, 14, 2332),
        TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_click, EntityStrings.decode(shortArray, 14, 14, 3123));
    clickView = view;

    view.setOnClickListener(new DebouncingOnClickListener() {
      private static final short[] shortArray = {};

      // Opens the task's URL with the decoded intent action
      @Override public void doClick(View p0) {
        try {
          // Reads target.task at click time, so the URL follows whichever task bind last stored. A
          // null task, or a startActivity failure such as no matching activity, ends in the catch
          // below.
          Uri uri = Uri.parse(target.task.getUrl());
          Intent intent = new Intent(BeanStrings.decode(shortArray, 0, 26, 934), uri);
          target.adapter.context.startActivity(intent);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  @CallSuper
  @Override public void unbind() {
    TaskAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException(TlsStrings.decode(shortArray, 28, 25, 1025));
    // Cleared before the fields so that a repeated unbind hits the null check above.
    this.target = null;
    target.tvName = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
