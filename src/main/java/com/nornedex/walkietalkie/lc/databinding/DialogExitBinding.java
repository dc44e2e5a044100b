/*
 * Binds the dialog_exit layout: a RelativeLayout root with twelve required children. They are
 * three buttons, two text views, five RelativeLayout containers, one FrameLayout and one
 * LottieAnimationView. Callers either inflate it or bind a tree they already hold. bind resolves
 * every child in a fixed order and throws on the first one missing, so a returned holder always
 * has all twelve fields set. The holder only keeps references; it sets no listeners, text or
 * animation.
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

import com.airbnb.lottie.LottieAnimationView;
import com.nornedex.walkietalkie.lc.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogConformBtnNo;

  @NonNull
  public final Button dialogConformBtnYes;

  @NonNull
  public final RelativeLayout dialogConformButtonLayout;

  @NonNull
  public final RelativeLayout dialogConformHeaderLayout;

  @NonNull
  public final RelativeLayout dialogConformMainLayout;

  @NonNull
  public final RelativeLayout dialogConformMessageLayout;

  @NonNull
  public final TextView dialogConformTxtHeader;

  @NonNull
  public final TextView dialogConformTxtMessage;

  @NonNull
  public final Button dialogRateBtnYes;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * LottieAnimationView from the Lottie library, bound like any other child. bind checks only that
   * it exists, not that an animation is set.
   */
  @NonNull
  public final LottieAnimationView progressLottie;

  @NonNull
  public final RelativeLayout relNativeAdlayout;

  /**
   * Takes the root plus the twelve children in the order bind finds them. It is private so that no
   * instance can hold an unchecked view.
   */
  private DialogExitBinding(@NonNull RelativeLayout rootView, @NonNull Button dialogConformBtnNo,
      @NonNull Button dialogConformBtnYes, @NonNull RelativeLayout dialogConformButtonLayout,
      @NonNull RelativeLayout dialogConformHeaderLayout,
      @NonNull RelativeLayout dialogConformMainLayout,
      @NonNull RelativeLayout dialogConformMessageLayout, @NonNull TextView dialogConformTxtHeader,
      @NonNull TextView dialogConformTxtMessage, @NonNull Button dialogRateBtnYes,
      @NonNull FrameLayout flAdplaceholder, @NonNull LottieAnimationView progressLottie,
      @NonNull RelativeLayout relNativeAdlayout) {
    this.rootView = rootView;
    this.dialogConformBtnNo = dialogConformBtnNo;
    this.dialogConformBtnYes = dialogConformBtnYes;
    this.dialogConformButtonLayout = dialogConformButtonLayout;
    this.dialogConformHeaderLayout = dialogConformHeaderLayout;
    this.dialogConformMainLayout = dialogConformMainLayout;
    this.dialogConformMessageLayout = dialogConformMessageLayout;
    this.dialogConformTxtHeader = dialogConformTxtHeader;
    this.dialogConformTxtMessage = dialogConformTxtMessage;
    this.dialogRateBtnYes = dialogRateBtnYes;
    this.flAdplaceholder = flAdplaceholder;
    this.progressLottie = progressLottie;
    this.relNativeAdlayout = relNativeAdlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater builds no layout params for the root, so the root's own
    // layout_ size attributes take effect only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by an explicit addView rather than by the inflater. Passing true
    // with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Twelve lookups run in this order and stop at the first null. If both
      // dialog_conform_txt_message and progress_lottie were absent, the exception would name
      // dialog_conform_txt_message, which is checked eighth.
      id = R.id.dialog_conform_btn_no;
      Button dialogConformBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_conform_btn_yes;
      Button dialogConformBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_conform_button_layout;
      RelativeLayout dialogConformButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformButtonLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_header_layout;
      RelativeLayout dialogConformHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformHeaderLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_main_layout;
      RelativeLayout dialogConformMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformMainLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_message_layout;
      RelativeLayout dialogConformMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformMessageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_txt_header;
      TextView dialogConformTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_conform_txt_message;
      TextView dialogConformTxtMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformTxtMessage == null) {
        break missingId;
      }

      id = R.id.dialog_rate_btn_yes;
      Button dialogRateBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogRateBtnYes == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.progress_lottie;
      // The local is typed as LottieAnimationView, so a view of another class with this id fails
      // here with ClassCastException instead of being reported as missing.
      LottieAnimationView progressLottie = ViewBindings.findChildViewById(rootView, id);
      if (progressLottie == null) {
        break missingId;
      }

      id = R.id.rel_native_adlayout;
      RelativeLayout relNativeAdlayout = ViewBindings.findChildViewById(rootView, id);
      if (relNativeAdlayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens after all twelve children are found, so a wrong root
      // type surfaces as ClassCastException, not as a missing id.
      return new DialogExitBinding((RelativeLayout) rootView, dialogConformBtnNo,
          dialogConformBtnYes, dialogConformButtonLayout, dialogConformHeaderLayout,
          dialogConformMainLayout, dialogConformMessageLayout, dialogConformTxtHeader,
          dialogConformTxtMessage, dialogRateBtnYes, flAdplaceholder, progressLottie,
          relNativeAdlayout);
    }
    // Turns the int id left by the last assignment into its resource name, giving a message that
    // ends with text such as id/fl_adplaceholder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
