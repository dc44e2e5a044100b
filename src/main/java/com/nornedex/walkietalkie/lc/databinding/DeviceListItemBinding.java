/*
 * Exposes the device_list_item layout as three typed views under a LinearLayout root: an ImageView
 * and two TextViews. inflate builds the tree and calls bind, which resolves each child by id in a
 * fixed order. bind refuses to build a holder if any child is absent, so all fields are set once
 * and never null.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class DeviceListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDeviceType;

  @NonNull
  public final TextView textDeviceName;

  @NonNull
  public final TextView textDeviceStatus;

  private DeviceListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDeviceType,
      @NonNull TextView textDeviceName, @NonNull TextView textDeviceStatus) {
    this.rootView = rootView;
    this.imgDeviceType = imgDeviceType;
    this.textDeviceName = textDeviceName;
    this.textDeviceStatus = textDeviceStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. Attaching is a separate addView step that requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.img_device_type;
      // If img_device_type is missing, the name and status lookups never run and the exception
      // reports img_device_type.
      ImageView imgDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceType == null) {
        break missingId;
      }

      id = R.id.text_device_name;
      TextView textDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (textDeviceName == null) {
        break missingId;
      }

      id = R.id.text_device_status;
      TextView textDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (textDeviceStatus == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DeviceListItemBinding((LinearLayout) rootView, imgDeviceType, textDeviceName,
          textDeviceStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
