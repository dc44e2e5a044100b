/*
 * Wraps the audio_left_list_item layout so callers reach its row views through typed fields rather
 * than through their own id lookups. Both inflate overloads build the view tree and pass its root
 * to bind, which finds seven required children, casts the root to LinearLayout and returns one
 * holder. bind can also be called on its own for a tree that was inflated elsewhere. A missing
 * child makes bind throw rather than return a partial holder, so every public field is non-null in
 * any instance.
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

public final class AudioLeftListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout audioLeft;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final LinearLayout msgLeft;

  @NonNull
  public final ImageView textOthersProfile;

  @NonNull
  public final TextView textOthersSenderName;

  @NonNull
  public final TextView textOthersTime;

  @NonNull
  public final TextView timeLength;

  /**
   * Private so that instances come only from bind, after each view has been found.
   */
  private AudioLeftListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout audioLeft, @NonNull ImageView imgAudio, @NonNull LinearLayout msgLeft,
      @NonNull ImageView textOthersProfile, @NonNull TextView textOthersSenderName,
      @NonNull TextView textOthersTime, @NonNull TextView timeLength) {
    this.rootView = rootView;
    this.audioLeft = audioLeft;
    this.imgAudio = imgAudio;
    this.msgLeft = msgLeft;
    this.textOthersProfile = textOthersProfile;
    this.textOthersSenderName = textOthersSenderName;
    this.textOthersTime = textOthersTime;
    this.timeLength = timeLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioLeftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes wait for whatever container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioLeftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root params suited to parent without attaching
    // it. The attach is done by hand below and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.audio_left_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioLeftListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.audio_left;
      // The fixed lookup order decides which id is reported: if img_audio and time_length are both
      // absent, the exception names img_audio.
      RelativeLayout audioLeft = ViewBindings.findChildViewById(rootView, id);
      if (audioLeft == null) {
        break missingId;
      }

      id = R.id.img_audio;
      ImageView imgAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.msg_left;
      LinearLayout msgLeft = ViewBindings.findChildViewById(rootView, id);
      if (msgLeft == null) {
        break missingId;
      }

      id = R.id.text_others_profile;
      ImageView textOthersProfile = ViewBindings.findChildViewById(rootView, id);
      if (textOthersProfile == null) {
        break missingId;
      }

      id = R.id.text_others_sender_name;
      TextView textOthersSenderName = ViewBindings.findChildViewById(rootView, id);
      if (textOthersSenderName == null) {
        break missingId;
      }

      id = R.id.text_others_time;
      TextView textOthersTime = ViewBindings.findChildViewById(rootView, id);
      if (textOthersTime == null) {
        break missingId;
      }

      id = R.id.time_length;
      TextView timeLength = ViewBindings.findChildViewById(rootView, id);
      if (timeLength == null) {
        break missingId;
      }

      // This cast is reached only after all seven children are found, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than as a missing id.
      return new AudioLeftListItemBinding((LinearLayout) rootView, audioLeft, imgAudio, msgLeft,
          textOthersProfile, textOthersSenderName, textOthersTime, timeLength);
    }
    // getResourceName turns the int id into its full resource name, so the message ends with text
    // such as id/msg_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
