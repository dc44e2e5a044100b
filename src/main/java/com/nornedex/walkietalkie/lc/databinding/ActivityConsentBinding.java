/*
 * Gives typed access to the child views of the activity_consent layout through final fields on one
 * binding object. The inflate overloads create the tree from the layout and pass it to bind.
 * Callers who already hold a tree call bind directly. bind looks up each required child by id in a
 * fixed order and throws on the first one absent, so any instance it returns has every field set
 * and a RelativeLayout as its root.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class ActivityConsentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnDeactivate;

  @NonNull
  public final TextView txtData;

  @NonNull
  public final TextView txtData1;

  @NonNull
  public final TextView txtData2;

  @NonNull
  public final TextView txtHeader;

  private ActivityConsentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button btnDeactivate,
      @NonNull TextView txtData, @NonNull TextView txtData1, @NonNull TextView txtData2,
      @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnDeactivate = btnDeactivate;
    this.txtData = txtData;
    this.txtData1 = txtData1;
    this.txtData2 = txtData2;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build layout params from
    // parent without adding the view, so the addView below is the only attach; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById searches only the descendants of rootView, never rootView itself, and
      // returns null when the root is not a ViewGroup, so such a root fails at this first lookup.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btn_deactivate;
      Button btnDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (btnDeactivate == null) {
        break missingId;
      }

      id = R.id.txt_data;
      TextView txtData = ViewBindings.findChildViewById(rootView, id);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.txt_data1;
      TextView txtData1 = ViewBindings.findChildViewById(rootView, id);
      if (txtData1 == null) {
        break missingId;
      }

      id = R.id.txt_data2;
      TextView txtData2 = ViewBindings.findChildViewById(rootView, id);
      if (txtData2 == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of the tree is not a RelativeLayout, and
      // that check runs only after every child lookup has passed.
      return new ActivityConsentBinding((RelativeLayout) rootView, adViewContainer, btnDeactivate,
          txtData, txtData1, txtData2, txtHeader);
    }
    // Reached only by a break. A tree lacking btn_deactivate, say, leaves id at
    // R.id.btn_deactivate, so the message names that id and the txt_ lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
