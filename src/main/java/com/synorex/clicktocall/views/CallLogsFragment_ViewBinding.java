/*
 * ButterKnife binder for CallLogsFragment: the constructor looks up the required RecyclerView by
 * resource id and checks the target, and unbind rejects a target that is already null.
 */
package com.synorex.clicktocall.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import java.util.Objects;

public class CallLogsFragment_ViewBinding implements Unbinder {
  public CallLogsFragment target;

  public CallLogsFragment_ViewBinding(CallLogsFragment target, View source) {
    // findRequiredView throws if the id is absent from source, and castView then checks that the
    // view is a RecyclerView.
    RecyclerView callLogRV = Utils.castView(Utils.findRequiredView(source, 2131362026, "field 'callLogRV'"), 2131362026, "field 'callLogRV'", RecyclerView.class);
    Objects.requireNonNull(target);
    // The fragment has no callLogRV field left to bind the view to.
    throw null;
  }

  @Override
  public void unbind() {


      if (target == null) throw new IllegalStateException("Bindings already cleared.");
  }
}
