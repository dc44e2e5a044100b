/*
 * Gives typed, non-null access to a cancel Button and two ListViews, one for paired and one for
 * discovered devices. Both inflate overloads build the tree and pass its root to bind, which finds
 * the three children in a fixed order. bind throws a NullPointerException naming the first missing
 * ID. The root is cast and the object built only when all three exist.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

/**
 * Binds the layout_bluetooth layout, whose root is a LinearLayout.
 */
public final class LayoutBluetoothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ListView discoveredDeviceList;

  @NonNull
  public final ListView pairedDeviceList;

  private LayoutBluetoothBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull ListView discoveredDeviceList, @NonNull ListView pairedDeviceList) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.discoveredDeviceList = discoveredDeviceList;
    this.pairedDeviceList = pairedDeviceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only contributes layout parameters here; attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBluetoothBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.discoveredDeviceList;
      // Both lists must be ListView instances; a view of another type under this ID fails the
      // implicit generic cast with ClassCastException.
      ListView discoveredDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (discoveredDeviceList == null) {
        break missingId;
      }

      id = R.id.pairedDeviceList;
      ListView pairedDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (pairedDeviceList == null) {
        break missingId;
      }

      // Unlike the other bindings in this package, the root is cast to LinearLayout, so a
      // RelativeLayout root would throw ClassCastException.
      return new LayoutBluetoothBinding((LinearLayout) rootView, cancelButton, discoveredDeviceList,
          pairedDeviceList);
    }
    // With cancelButton present but discoveredDeviceList missing, the block exits at the second
    // check and pairedDeviceList is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
