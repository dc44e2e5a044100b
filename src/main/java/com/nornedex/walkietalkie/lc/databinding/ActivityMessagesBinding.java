/*
 * Declares the data-binding base type for the activity_messages layout: three public view fields
 * plus static factories. Construction and view lookup are left to ViewDataBinding, which creates
 * the concrete subclass. Each factory without a component argument fills in DataBindingUtil's
 * default component and forwards to an overload that takes one.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.nornedex.walkietalkie.lc.R;

public abstract class ActivityMessagesBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText messageField;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageButton send;

  /**
   * Hands the component, root and local field count to ViewDataBinding; only the three child views
   * are stored here.
   */
  protected ActivityMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText messageField, RecyclerView recycler, ImageButton send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageField = messageField;
    this.recycler = recycler;
    this.send = send;
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the data-binding
    // runtime builds for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityMessagesBinding>inflateInternal(inflater, R.layout.activity_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree unattached.
    return ViewDataBinding.<ActivityMessagesBinding>inflateInternal(inflater, R.layout.activity_messages, null, false, component);
  }

  public static ActivityMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id; the cast is needed because that
    // method returns the general ViewDataBinding type.
    return (ActivityMessagesBinding)bind(component, view, R.layout.activity_messages);
  }
}
