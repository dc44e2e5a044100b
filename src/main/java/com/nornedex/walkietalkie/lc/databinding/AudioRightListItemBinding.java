/*
 * Holds typed references to the views of the audio_right_list_item layout, a LinearLayout root
 * with six required children. The inflate overloads build the tree and defer to bind, which checks
 * each child in turn and either returns the filled holder or throws, so callers never see a null
 * field. The child ids img_audio and time_length have the same names as in the left-hand row
 * layout. Each bind call searches only the root it is given.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class AudioRightListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout audioRight;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView textSelfProfile;

  @NonNull
  public final TextView textSelfSenderName;

  @NonNull
  public final TextView textSelfTime;

  @NonNull
  public final TextView timeLength;

  private AudioRightListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout audioRight, @NonNull ImageView imgAudio,
      @NonNull ImageView textSelfProfile, @NonNull TextView textSelfSenderName,
      @NonNull TextView textSelfTime, @NonNull TextView timeLength) {
    this.rootView = rootView;
    this.audioRight = audioRight;
    this.imgAudio = imgAudio;
    this.textSelfProfile = textSelfProfile;
    this.textSelfSenderName = textSelfSenderName;
    this.textSelfTime = textSelfTime;
    this.timeLength = timeLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioRightListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioRightListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so at most one addView happens below, and only when
    // asked. A true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.audio_right_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioRightListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.audio_right;
      // Stops at the first miss: with text_self_time absent, the lookups after it are skipped and
      // id still holds text_self_time for the message.
      RelativeLayout audioRight = ViewBindings.findChildViewById(rootView, id);
      if (audioRight == null) {
        break missingId;
      }

      id = R.id.img_audio;
      ImageView imgAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.text_self_profile;
      ImageView textSelfProfile = ViewBindings.findChildViewById(rootView, id);
      if (textSelfProfile == null) {
        break missingId;
      }

      id = R.id.text_self_sender_name;
      TextView textSelfSenderName = ViewBindings.findChildViewById(rootView, id);
      if (textSelfSenderName == null) {
        break missingId;
      }

      id = R.id.text_self_time;
      TextView textSelfTime = ViewBindings.findChildViewById(rootView, id);
      if (textSelfTime == null) {
        break missingId;
      }

      id = R.id.time_length;
      TextView timeLength = ViewBindings.findChildViewById(rootView, id);
      if (timeLength == null) {
        break missingId;
      }

      // The root cast comes last, so a tree whose root is not a LinearLayout fails with
      // ClassCastException only after all six children were found.
      return new AudioRightListItemBinding((LinearLayout) rootView, audioRight, imgAudio,
          textSelfProfile, textSelfSenderName, textSelfTime, timeLength);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
