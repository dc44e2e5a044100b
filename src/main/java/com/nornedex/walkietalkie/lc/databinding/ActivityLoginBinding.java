/*
 * Maps the activity_login layout tree to a binding object with typed, final references to its
 * child views. inflate builds the tree from the layout, optionally adds it to a parent, then calls
 * bind. bind fetches each required id in order and throws NullPointerException naming the first
 * one absent, so a returned binding has every field non-null. The tree root must be a
 * RelativeLayout.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageButton back;

  /**
   * Declared as CardView, so the view under button_connect must be a CardView, not a Button;
   * otherwise the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CardView buttonConnect;

  @NonNull
  public final EditText editCompany;

  @NonNull
  public final EditText editUserId;

  @NonNull
  public final LinearLayout layoutConnect;

  @NonNull
  public final LinearLayout lineartitle;

  @NonNull
  public final ProgressBar progressConnect;

  /**
   * Only bind calls this, passing the views in parameter order. The two EditText and the two
   * LinearLayout parameters sit side by side, so swapping either pair would compile but mix up the
   * fields.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull ImageButton back,
      @NonNull CardView buttonConnect, @NonNull EditText editCompany,
      @NonNull EditText editUserId, @NonNull LinearLayout layoutConnect,
      @NonNull LinearLayout lineartitle, @NonNull ProgressBar progressConnect) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.back = back;
    this.buttonConnect = buttonConnect;
    this.editCompany = editCompany;
    this.editUserId = editUserId;
    this.layoutConnect = layoutConnect;
    this.lineartitle = lineartitle;
    this.progressConnect = progressConnect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. The
    // addView below then attaches it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById looks only below rootView, so the root itself never matches, and a root
      // that is not a ViewGroup fails this first lookup.
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button_connect;
      CardView buttonConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.edit_company;
      EditText editCompany = ViewBindings.findChildViewById(rootView, id);
      if (editCompany == null) {
        break missingId;
      }

      id = R.id.edit_user_id;
      EditText editUserId = ViewBindings.findChildViewById(rootView, id);
      if (editUserId == null) {
        break missingId;
      }

      id = R.id.layout_connect;
      LinearLayout layoutConnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnect == null) {
        break missingId;
      }

      id = R.id.lineartitle;
      LinearLayout lineartitle = ViewBindings.findChildViewById(rootView, id);
      if (lineartitle == null) {
        break missingId;
      }

      id = R.id.progress_connect;
      ProgressBar progressConnect = ViewBindings.findChildViewById(rootView, id);
      if (progressConnect == null) {
        break missingId;
      }

      // All children were found; the cast now throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, adLayout, back, buttonConnect,
          editCompany, editUserId, layoutConnect, lineartitle, progressConnect);
    }
    // Reached only by a break. A tree missing edit_user_id leaves id at R.id.edit_user_id, so the
    // message names it and nothing from layout_connect onward is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
