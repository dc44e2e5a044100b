/*
 * Binds the view tree of the activity_info layout to a binding object whose public final fields
 * hold typed references to its child views. inflate creates the tree, optionally attaches it to a
 * parent, and hands it to bind. bind can also be called on a tree built elsewhere. bind searches
 * for every required id in turn and throws NullPointerException naming the first one missing, so a
 * constructed binding never holds a null field. getRoot returns the tree root, which must be a
 * RelativeLayout.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

/**
 * The private constructor leaves bind as the only way to get an instance, and all fields are
 * final, so each binding stays tied to the single tree it was built from.
 */
public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout relFull;

  @NonNull
  public final RelativeLayout relLoad;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout relWait;

  @NonNull
  public final TextView settingLblAdfree;

  @NonNull
  public final TextView settingLblAdmobconsent;

  @NonNull
  public final TextView settingLblLicense;

  @NonNull
  public final TextView settingLblPrivacy;

  @NonNull
  public final TextView settingLblRateus;

  @NonNull
  public final TextView settingLblShareapp;

  @NonNull
  public final TextView settingLblUpdate;

  @NonNull
  public final TextView settingLblVersion;

  @NonNull
  public final RelativeLayout settingMainLayout;

  @NonNull
  public final RelativeLayout settingRateusLayout;

  @NonNull
  public final RelativeLayout settingRelAdfree;

  @NonNull
  public final RelativeLayout settingRelAdmobconsent;

  @NonNull
  public final RelativeLayout settingRelLicense;

  @NonNull
  public final RelativeLayout settingRelPrivacy;

  @NonNull
  public final RelativeLayout settingRelRateus;

  @NonNull
  public final RelativeLayout settingRelShareapp;

  @NonNull
  public final RelativeLayout settingRelUpdate;

  @NonNull
  public final RelativeLayout settingRelVersion;

  @NonNull
  public final TextView settingTxtVersion;

  /**
   * The settingView fields are declared as plain View, so bind checks only that a view with each
   * id exists, not its class.
   */
  @NonNull
  public final View settingView0;

  @NonNull
  public final View settingView1;

  @NonNull
  public final View settingView3;

  @NonNull
  public final View settingView4;

  @NonNull
  public final View settingView5;

  @NonNull
  public final View settingView6;

  @NonNull
  public final View settingView7;

  @NonNull
  public final View settingView8;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only stores the references, and bind must pass them in this exact order. Many neighbouring
   * parameters share a type, so a swapped pair would still compile and bind the wrong view to a
   * field.
   */
  private ActivityInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull FrameLayout flAdplaceholder, @NonNull RelativeLayout relFull,
      @NonNull RelativeLayout relLoad, @NonNull RelativeLayout relTop,
      @NonNull RelativeLayout relWait, @NonNull TextView settingLblAdfree,
      @NonNull TextView settingLblAdmobconsent, @NonNull TextView settingLblLicense,
      @NonNull TextView settingLblPrivacy, @NonNull TextView settingLblRateus,
      @NonNull TextView settingLblShareapp, @NonNull TextView settingLblUpdate,
      @NonNull TextView settingLblVersion, @NonNull RelativeLayout settingMainLayout,
      @NonNull RelativeLayout settingRateusLayout, @NonNull RelativeLayout settingRelAdfree,
      @NonNull RelativeLayout settingRelAdmobconsent, @NonNull RelativeLayout settingRelLicense,
      @NonNull RelativeLayout settingRelPrivacy, @NonNull RelativeLayout settingRelRateus,
      @NonNull RelativeLayout settingRelShareapp, @NonNull RelativeLayout settingRelUpdate,
      @NonNull RelativeLayout settingRelVersion, @NonNull TextView settingTxtVersion,
      @NonNull View settingView0, @NonNull View settingView1, @NonNull View settingView3,
      @NonNull View settingView4, @NonNull View settingView5, @NonNull View settingView6,
      @NonNull View settingView7, @NonNull View settingView8, @NonNull TextView txtTitle) {
    // The assignments copy references only; the views stay part of the tree under rootView, and
    // the binding changes none of them.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.relFull = relFull;
    this.relLoad = relLoad;
    this.relTop = relTop;
    this.relWait = relWait;
    this.settingLblAdfree = settingLblAdfree;
    this.settingLblAdmobconsent = settingLblAdmobconsent;
    this.settingLblLicense = settingLblLicense;
    this.settingLblPrivacy = settingLblPrivacy;
    this.settingLblRateus = settingLblRateus;
    this.settingLblShareapp = settingLblShareapp;
    this.settingLblUpdate = settingLblUpdate;
    this.settingLblVersion = settingLblVersion;
    this.settingMainLayout = settingMainLayout;
    this.settingRateusLayout = settingRateusLayout;
    this.settingRelAdfree = settingRelAdfree;
    this.settingRelAdmobconsent = settingRelAdmobconsent;
    this.settingRelLicense = settingRelLicense;
    this.settingRelPrivacy = settingRelPrivacy;
    this.settingRelRateus = settingRelRateus;
    this.settingRelShareapp = settingRelShareapp;
    this.settingRelUpdate = settingRelUpdate;
    this.settingRelVersion = settingRelVersion;
    this.settingTxtVersion = settingTxtVersion;
    this.settingView0 = settingView0;
    this.settingView1 = settingView1;
    this.settingView3 = settingView3;
    this.settingView4 = settingView4;
    this.settingView5 = settingView5;
    this.settingView6 = settingView6;
    this.settingView7 = settingView7;
    this.settingView8 = settingView8;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the root given to bind, already cast to RelativeLayout there, so callers need no cast
   * of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attach.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and gets no layout params generated from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false makes the inflater create layout params suited to
    // parent without adding the view, which leaves the addView below as the single place the root
    // is attached.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root may already have been added to parent, so
    // the caller is left with an attached tree and no binding.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding every id below, whether inflated by
   * this class or not; the lookups run in field order.
   */
  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup leave with a plain break, so one shared throw
    // after the block serves every id.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById searches the descendants of rootView, not rootView itself, and gives
      // null when the root is not a ViewGroup. Such a root fails at this first lookup, with
      // ad_layout named.
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      // The generic return is cast to FrameLayout on assignment, so a view of another class under
      // fl_adplaceholder throws ClassCastException instead of the missing-view error.
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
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

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rel_wait;
      RelativeLayout relWait = ViewBindings.findChildViewById(rootView, id);
      if (relWait == null) {
        break missingId;
      }

      id = R.id.setting_lbl_adfree;
      // Likewise cast to TextView. An id that exists but is held by a view that is not a TextView
      // fails here with ClassCastException, not with the message built below.
      TextView settingLblAdfree = ViewBindings.findChildViewById(rootView, id);
      if (settingLblAdfree == null) {
        break missingId;
      }

      id = R.id.setting_lbl_admobconsent;
      TextView settingLblAdmobconsent = ViewBindings.findChildViewById(rootView, id);
      if (settingLblAdmobconsent == null) {
        break missingId;
      }

      id = R.id.setting_lbl_license;
      TextView settingLblLicense = ViewBindings.findChildViewById(rootView, id);
      if (settingLblLicense == null) {
        break missingId;
      }

      id = R.id.setting_lbl_privacy;
      TextView settingLblPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingLblPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_lbl_rateus;
      TextView settingLblRateus = ViewBindings.findChildViewById(rootView, id);
      if (settingLblRateus == null) {
        break missingId;
      }

      id = R.id.setting_lbl_shareapp;
      TextView settingLblShareapp = ViewBindings.findChildViewById(rootView, id);
      if (settingLblShareapp == null) {
        break missingId;
      }

      id = R.id.setting_lbl_update;
      TextView settingLblUpdate = ViewBindings.findChildViewById(rootView, id);
      if (settingLblUpdate == null) {
        break missingId;
      }

      id = R.id.setting_lbl_version;
      TextView settingLblVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingLblVersion == null) {
        break missingId;
      }

      id = R.id.setting_main_layout;
      RelativeLayout settingMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingMainLayout == null) {
        break missingId;
      }

      id = R.id.setting_rateus_layout;
      RelativeLayout settingRateusLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingRateusLayout == null) {
        break missingId;
      }

      id = R.id.setting_rel_adfree;
      RelativeLayout settingRelAdfree = ViewBindings.findChildViewById(rootView, id);
      if (settingRelAdfree == null) {
        break missingId;
      }

      id = R.id.setting_rel_admobconsent;
      RelativeLayout settingRelAdmobconsent = ViewBindings.findChildViewById(rootView, id);
      if (settingRelAdmobconsent == null) {
        break missingId;
      }

      id = R.id.setting_rel_license;
      RelativeLayout settingRelLicense = ViewBindings.findChildViewById(rootView, id);
      if (settingRelLicense == null) {
        break missingId;
      }

      id = R.id.setting_rel_privacy;
      RelativeLayout settingRelPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingRelPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_rel_rateus;
      RelativeLayout settingRelRateus = ViewBindings.findChildViewById(rootView, id);
      if (settingRelRateus == null) {
        break missingId;
      }

      id = R.id.setting_rel_shareapp;
      RelativeLayout settingRelShareapp = ViewBindings.findChildViewById(rootView, id);
      if (settingRelShareapp == null) {
        break missingId;
      }

      id = R.id.setting_rel_update;
      RelativeLayout settingRelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (settingRelUpdate == null) {
        break missingId;
      }

      id = R.id.setting_rel_version;
      RelativeLayout settingRelVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingRelVersion == null) {
        break missingId;
      }

      id = R.id.setting_txt_version;
      TextView settingTxtVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingTxtVersion == null) {
        break missingId;
      }

      id = R.id.setting_view_0;
      // Assigned to View, so no class check is made and any view with setting_view_0 passes; only
      // a missing id stops the binding.
      View settingView0 = ViewBindings.findChildViewById(rootView, id);
      if (settingView0 == null) {
        break missingId;
      }

      id = R.id.setting_view_1;
      View settingView1 = ViewBindings.findChildViewById(rootView, id);
      if (settingView1 == null) {
        break missingId;
      }

      id = R.id.setting_view_3;
      View settingView3 = ViewBindings.findChildViewById(rootView, id);
      if (settingView3 == null) {
        break missingId;
      }

      id = R.id.setting_view_4;
      View settingView4 = ViewBindings.findChildViewById(rootView, id);
      if (settingView4 == null) {
        break missingId;
      }

      id = R.id.setting_view_5;
      View settingView5 = ViewBindings.findChildViewById(rootView, id);
      if (settingView5 == null) {
        break missingId;
      }

      id = R.id.setting_view_6;
      View settingView6 = ViewBindings.findChildViewById(rootView, id);
      if (settingView6 == null) {
        break missingId;
      }

      id = R.id.setting_view_7;
      View settingView7 = ViewBindings.findChildViewById(rootView, id);
      if (settingView7 == null) {
        break missingId;
      }

      id = R.id.setting_view_8;
      View settingView8 = ViewBindings.findChildViewById(rootView, id);
      if (settingView8 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      // The last lookup; a tree that gets past it has all required children, which leaves only the
      // root's class to check.
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every lookup has passed when control gets here; the RelativeLayout cast is the last check
      // and throws ClassCastException for a root of any other class.
      return new ActivityInfoBinding((RelativeLayout) rootView, adLayout, flAdplaceholder, relFull,
          relLoad, relTop, relWait, settingLblAdfree, settingLblAdmobconsent, settingLblLicense,
          settingLblPrivacy, settingLblRateus, settingLblShareapp, settingLblUpdate,
          settingLblVersion, settingMainLayout, settingRateusLayout, settingRelAdfree,
          settingRelAdmobconsent, settingRelLicense, settingRelPrivacy, settingRelRateus,
          settingRelShareapp, settingRelUpdate, settingRelVersion, settingTxtVersion, settingView0,
          settingView1, settingView3, settingView4, settingView5, settingView6, settingView7,
          settingView8, txtTitle);
    }
    // Reached only by a break. If, say, setting_lbl_license is absent, id still holds
    // R.id.setting_lbl_license, the message names it, and the lookups from setting_lbl_privacy on
    // are never made.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form of the id, which is what the message
    // carries.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
