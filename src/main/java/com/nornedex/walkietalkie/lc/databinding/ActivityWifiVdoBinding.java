/*
 * Binds the activity_wifi_vdo layout: inflate builds the tree, and bind finds nine child views by
 * id and wraps them with the root cast to RelativeLayout. A binding is returned only when all nine
 * are present. Otherwise bind throws NullPointerException naming the first absent id in field
 * order. Fields are final and fixed at construction.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class ActivityWifiVdoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  /**
   * Here back is an ImageButton, so a layout with a plain ImageView under R.id.back fails the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final ImageButton back;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * joinBtn is typed CardView, so it offers View and CardView methods, not Button ones.
   */
  @NonNull
  public final CardView joinBtn;

  @NonNull
  public final LinearLayout lineartitle;

  @NonNull
  public final RelativeLayout relFull;

  @NonNull
  public final RelativeLayout relLoad;

  @NonNull
  public final RelativeLayout relWait;

  /**
   * secretCodeBox is an EditText. Its current text has to be read from the view, because the
   * binding stores no copy of it.
   */
  @NonNull
  public final EditText secretCodeBox;

  /**
   * Called only from bind, with non-null views in field order.
   */
  private ActivityWifiVdoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ImageButton back,
      @NonNull FrameLayout flAdplaceholder, @NonNull CardView joinBtn,
      @NonNull LinearLayout lineartitle, @NonNull RelativeLayout relFull,
      @NonNull RelativeLayout relLoad, @NonNull RelativeLayout relWait,
      @NonNull EditText secretCodeBox) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.back = back;
    this.flAdplaceholder = flAdplaceholder;
    this.joinBtn = joinBtn;
    this.lineartitle = lineartitle;
    this.relFull = relFull;
    this.relLoad = relLoad;
    this.relWait = relWait;
    this.secretCodeBox = secretCodeBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiVdoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiVdoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. The root is added by hand below so that bind
    // gets the inflated root, not the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_wifi_vdo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from ad_layout to secretCodeBox. For example, with joinBtn missing, three views
   * are found, id equals R.id.joinBtn at the break, and the message names it.
   */
  @NonNull
  public static ActivityWifiVdoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.joinBtn;
      CardView joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.lineartitle;
      LinearLayout lineartitle = ViewBindings.findChildViewById(rootView, id);
      if (lineartitle == null) {
        break missingId;
      }

      id = R.id.rel_full;
      RelativeLayout relFull = ViewBindings.findChildViewById(rootView, id);
      if (relFull == null) {
        break missingId;
      }

      id = R.id.rel_load;
      RelativeLayout relLoad = ViewBindings.findChildViewById(rootView, id);
      if (relLoad == null) {
        break missingId;
      }

      id = R.id.rel_wait;
      RelativeLayout relWait = ViewBindings.findChildViewById(rootView, id);
      if (relWait == null) {
        break missingId;
      }

      id = R.id.secretCodeBox;
      EditText secretCodeBox = ViewBindings.findChildViewById(rootView, id);
      if (secretCodeBox == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all nine lookups pass.
      return new ActivityWifiVdoBinding((RelativeLayout) rootView, adLayout, back, flAdplaceholder,
          joinBtn, lineartitle, relFull, relLoad, relWait, secretCodeBox);
    }
    // Turns id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
