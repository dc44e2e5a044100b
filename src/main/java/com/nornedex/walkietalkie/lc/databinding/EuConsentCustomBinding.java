/*
 * Binds the eu_consent_custom layout, whose root is a ScrollView, and exposes fifteen required
 * views beneath it: one ImageView, nine TextViews, four RelativeLayouts and one LinearLayout.
 * inflate builds the tree and hands it to bind. bind looks each view up in a set order and throws
 * on the first absence; otherwise it casts the root and returns a holder whose fields are all
 * non-null. The lbl and rel fields have matching names, but the holder links no listener or text
 * between them; each field is only a reference to one view in the tree.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class EuConsentCustomBinding implements ViewBinding {
  /**
   * The root as a ScrollView. A ScrollView takes only one direct child, so every other bound view
   * sits somewhere below that child.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView eudialogImgAppicon;

  @NonNull
  public final TextView eudialogLblContinue;

  @NonNull
  public final TextView eudialogLblExit;

  @NonNull
  public final TextView eudialogLblIrrelevant;

  @NonNull
  public final TextView eudialogLblLearnmore;

  @NonNull
  public final TextView eudialogLblRemoveads;

  @NonNull
  public final RelativeLayout eudialogRelContinue;

  @NonNull
  public final RelativeLayout eudialogRelExit;

  @NonNull
  public final RelativeLayout eudialogRelIrrelevant;

  @NonNull
  public final RelativeLayout eudialogRelRemoveads;

  @NonNull
  public final TextView eudialogTxtAppname;

  @NonNull
  public final TextView eudialogTxtAskcontinue;

  @NonNull
  public final TextView eudialogTxtCare;

  @NonNull
  public final TextView eudialogTxtDesc;

  /**
   * Required like the rest. bind does not check where it sits in the tree, whether as the
   * ScrollView's direct child or deeper.
   */
  @NonNull
  public final LinearLayout llEuConsent;

  /**
   * Private; receives the fifteen views already checked by bind, in the same order as the lookups.
   */
  private EuConsentCustomBinding(@NonNull ScrollView rootView,
      @NonNull ImageView eudialogImgAppicon, @NonNull TextView eudialogLblContinue,
      @NonNull TextView eudialogLblExit, @NonNull TextView eudialogLblIrrelevant,
      @NonNull TextView eudialogLblLearnmore, @NonNull TextView eudialogLblRemoveads,
      @NonNull RelativeLayout eudialogRelContinue, @NonNull RelativeLayout eudialogRelExit,
      @NonNull RelativeLayout eudialogRelIrrelevant, @NonNull RelativeLayout eudialogRelRemoveads,
      @NonNull TextView eudialogTxtAppname, @NonNull TextView eudialogTxtAskcontinue,
      @NonNull TextView eudialogTxtCare, @NonNull TextView eudialogTxtDesc,
      @NonNull LinearLayout llEuConsent) {
    this.rootView = rootView;
    this.eudialogImgAppicon = eudialogImgAppicon;
    this.eudialogLblContinue = eudialogLblContinue;
    this.eudialogLblExit = eudialogLblExit;
    this.eudialogLblIrrelevant = eudialogLblIrrelevant;
    this.eudialogLblLearnmore = eudialogLblLearnmore;
    this.eudialogLblRemoveads = eudialogLblRemoveads;
    this.eudialogRelContinue = eudialogRelContinue;
    this.eudialogRelExit = eudialogRelExit;
    this.eudialogRelIrrelevant = eudialogRelIrrelevant;
    this.eudialogRelRemoveads = eudialogRelRemoveads;
    this.eudialogTxtAppname = eudialogTxtAppname;
    this.eudialogTxtAskcontinue = eudialogTxtAskcontinue;
    this.eudialogTxtCare = eudialogTxtCare;
    this.eudialogTxtDesc = eudialogTxtDesc;
    this.llEuConsent = llEuConsent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EuConsentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root comes back detached, and its layout_
    // attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EuConsentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root params that fit parent. A true attachToParent
    // then needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.eu_consent_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EuConsentCustomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // findChildViewById searches inside each direct child of the root, so ids nested below the
      // ScrollView's single child are still found.
      id = R.id.eudialog_img_appicon;
      ImageView eudialogImgAppicon = ViewBindings.findChildViewById(rootView, id);
      if (eudialogImgAppicon == null) {
        break missingId;
      }

      id = R.id.eudialog_lbl_continue;
      TextView eudialogLblContinue = ViewBindings.findChildViewById(rootView, id);
      if (eudialogLblContinue == null) {
        break missingId;
      }

      id = R.id.eudialog_lbl_exit;
      TextView eudialogLblExit = ViewBindings.findChildViewById(rootView, id);
      if (eudialogLblExit == null) {
        break missingId;
      }

      id = R.id.eudialog_lbl_irrelevant;
      TextView eudialogLblIrrelevant = ViewBindings.findChildViewById(rootView, id);
      if (eudialogLblIrrelevant == null) {
        break missingId;
      }

      // Order matters for reporting: if eudialog_lbl_learnmore and eudialog_txt_desc were both
      // missing, only eudialog_lbl_learnmore, checked fifth, would be named.
      id = R.id.eudialog_lbl_learnmore;
      TextView eudialogLblLearnmore = ViewBindings.findChildViewById(rootView, id);
      if (eudialogLblLearnmore == null) {
        break missingId;
      }

      id = R.id.eudialog_lbl_removeads;
      TextView eudialogLblRemoveads = ViewBindings.findChildViewById(rootView, id);
      if (eudialogLblRemoveads == null) {
        break missingId;
      }

      id = R.id.eudialog_rel_continue;
      RelativeLayout eudialogRelContinue = ViewBindings.findChildViewById(rootView, id);
      if (eudialogRelContinue == null) {
        break missingId;
      }

      id = R.id.eudialog_rel_exit;
      RelativeLayout eudialogRelExit = ViewBindings.findChildViewById(rootView, id);
      if (eudialogRelExit == null) {
        break missingId;
      }

      id = R.id.eudialog_rel_irrelevant;
      RelativeLayout eudialogRelIrrelevant = ViewBindings.findChildViewById(rootView, id);
      if (eudialogRelIrrelevant == null) {
        break missingId;
      }

      id = R.id.eudialog_rel_removeads;
      RelativeLayout eudialogRelRemoveads = ViewBindings.findChildViewById(rootView, id);
      if (eudialogRelRemoveads == null) {
        break missingId;
      }

      id = R.id.eudialog_txt_appname;
      TextView eudialogTxtAppname = ViewBindings.findChildViewById(rootView, id);
      if (eudialogTxtAppname == null) {
        break missingId;
      }

      id = R.id.eudialog_txt_askcontinue;
      TextView eudialogTxtAskcontinue = ViewBindings.findChildViewById(rootView, id);
      if (eudialogTxtAskcontinue == null) {
        break missingId;
      }

      id = R.id.eudialog_txt_care;
      TextView eudialogTxtCare = ViewBindings.findChildViewById(rootView, id);
      if (eudialogTxtCare == null) {
        break missingId;
      }

      id = R.id.eudialog_txt_desc;
      TextView eudialogTxtDesc = ViewBindings.findChildViewById(rootView, id);
      if (eudialogTxtDesc == null) {
        break missingId;
      }

      id = R.id.ll_eu_consent;
      // This is the last of the fifteen lookups, so getting past it means every child was found.
      LinearLayout llEuConsent = ViewBindings.findChildViewById(rootView, id);
      if (llEuConsent == null) {
        break missingId;
      }

      // The ScrollView cast runs only once all children are found. Any other root type throws
      // ClassCastException here.
      return new EuConsentCustomBinding((ScrollView) rootView, eudialogImgAppicon,
          eudialogLblContinue, eudialogLblExit, eudialogLblIrrelevant, eudialogLblLearnmore,
          eudialogLblRemoveads, eudialogRelContinue, eudialogRelExit, eudialogRelIrrelevant,
          eudialogRelRemoveads, eudialogTxtAppname, eudialogTxtAskcontinue, eudialogTxtCare,
          eudialogTxtDesc, llEuConsent);
    }
    // id still holds the lookup that failed, and getResourceName expands it to a full name ending
    // in id/ and the entry, such as id/ll_eu_consent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
