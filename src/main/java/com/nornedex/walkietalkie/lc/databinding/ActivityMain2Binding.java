/*
 * Binds the views of the activity_main2 layout to typed final fields, so callers reach each child
 * without doing their own lookups. Callers either call inflate, which inflates the layout and
 * hands its root to bind, or call bind on a view that is already inflated. bind looks up all
 * fifteen required child ids in a fixed order. It builds the instance only when every one is
 * found, and otherwise throws naming the first absent id.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class ActivityMain2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final RelativeLayout bnFind;

  @NonNull
  public final RelativeLayout bnInRoom;

  @NonNull
  public final RelativeLayout bnRemoveGroup;

  @NonNull
  public final ListView deviceList;

  @NonNull
  public final LinearLayout layoutlast;

  @NonNull
  public final LinearLayout lineartitle;

  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final CardView r3;

  @NonNull
  public final TextView textRole;

  @NonNull
  public final TextView textUsableDevice;

  @NonNull
  public final RelativeLayout three;

  @NonNull
  public final RelativeLayout two;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the argument order must match the call at the end of bind.
   */
  private ActivityMain2Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull ImageButton back, @NonNull RelativeLayout bnFind, @NonNull RelativeLayout bnInRoom,
      @NonNull RelativeLayout bnRemoveGroup, @NonNull ListView deviceList,
      @NonNull LinearLayout layoutlast, @NonNull LinearLayout lineartitle,
      @NonNull RelativeLayout one, @NonNull CardView r3, @NonNull TextView textRole,
      @NonNull TextView textUsableDevice, @NonNull RelativeLayout three,
      @NonNull RelativeLayout two, @NonNull View view1) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.back = back;
    this.bnFind = bnFind;
    this.bnInRoom = bnInRoom;
    this.bnRemoveGroup = bnRemoveGroup;
    this.deviceList = deviceList;
    this.layoutlast = layoutlast;
    this.lineartitle = lineartitle;
    this.one = one;
    this.r3 = r3;
    this.textRole = textRole;
    this.textUsableDevice = textUsableDevice;
    this.three = three;
    this.two = two;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the layout's own root instead
   * of the parent, then attaches that root by hand. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Any null lookup breaks out of this block, and the block ends in a return, so reaching the
    // code after it means a view was missing. For example, if ad_layout is found but back is not,
    // id holds R.id.back at the break.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById skips rootView itself, so the root never satisfies one of these ids.
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bn_find;
      RelativeLayout bnFind = ViewBindings.findChildViewById(rootView, id);
      if (bnFind == null) {
        break missingId;
      }

      id = R.id.bn_in_room;
      RelativeLayout bnInRoom = ViewBindings.findChildViewById(rootView, id);
      if (bnInRoom == null) {
        break missingId;
      }

      id = R.id.bn_remove_group;
      RelativeLayout bnRemoveGroup = ViewBindings.findChildViewById(rootView, id);
      if (bnRemoveGroup == null) {
        break missingId;
      }

      id = R.id.deviceList;
      ListView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      id = R.id.layoutlast;
      LinearLayout layoutlast = ViewBindings.findChildViewById(rootView, id);
      if (layoutlast == null) {
        break missingId;
      }

      id = R.id.lineartitle;
      LinearLayout lineartitle = ViewBindings.findChildViewById(rootView, id);
      if (lineartitle == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.r3;
      CardView r3 = ViewBindings.findChildViewById(rootView, id);
      if (r3 == null) {
        break missingId;
      }

      id = R.id.text_role;
      TextView textRole = ViewBindings.findChildViewById(rootView, id);
      if (textRole == null) {
        break missingId;
      }

      id = R.id.textUsableDevice;
      TextView textUsableDevice = ViewBindings.findChildViewById(rootView, id);
      if (textUsableDevice == null) {
        break missingId;
      }

      id = R.id.three;
      RelativeLayout three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      RelativeLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here even when every child was found.
      return new ActivityMain2Binding((LinearLayout) rootView, adLayout, back, bnFind, bnInRoom,
          bnRemoveGroup, deviceList, layoutlast, lineartitle, one, r3, textRole, textUsableDevice,
          three, two, view1);
    }
    // The label and this local share a name without clashing, because Java keeps labels and
    // variables apart. getResourceName turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
