/*
 * Binds the views of the activity_main layout to thirty-two typed final fields under a
 * RelativeLayout root. inflate creates the view tree, optionally attaches it to a parent, and then
 * defers to bind. bind is the only path to the private constructor. It checks each required child
 * id in a fixed order, one at a time. The first id that is absent ends the search and becomes the
 * message of a NullPointerException, so no partly filled binding is ever returned. Once built, the
 * fields are final and point at the same view objects for the life of the binding.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;
import com.zenretro.voicepingsdk.VoicePingButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view passed to it into this RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final CardView buttonJoin;

  @NonNull
  public final CardView buttonLeave;

  @NonNull
  public final CardView buttonMute;

  @NonNull
  public final CardView buttonUnmute;

  @NonNull
  public final CardView buttondisconnect;

  @NonNull
  public final CardView connect;

  @NonNull
  public final EditText editReceiverId;

  @NonNull
  public final ImageButton help;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l5;

  @NonNull
  public final CardView l6;

  @NonNull
  public final LinearLayout layoutGroupButtons;

  @NonNull
  public final LinearLayout layoutIncomingTalk;

  @NonNull
  public final LinearLayout lineartitle;

  @NonNull
  public final LinearLayout llast;

  @NonNull
  public final SeekBar mediavolume;

  @NonNull
  public final ProgressBar progressIncomingTalk;

  @NonNull
  public final TextView seekvol;

  @NonNull
  public final CardView shareusername;

  @NonNull
  public final Spinner spinnerChannelType;

  @NonNull
  public final TextView textConnectionState;

  @NonNull
  public final TextView textIncomingChannelType;

  @NonNull
  public final TextView textIncomingSenderId;

  @NonNull
  public final TextView textReceiverIdLabel;

  @NonNull
  public final TextView userid;

  @NonNull
  public final TextView username;

  @NonNull
  public final CardView videocall;

  /**
   * This field's type comes from an external SDK rather than from Android or AndroidX; bind looks
   * it up the same way as every other child.
   */
  @NonNull
  public final VoicePingButton voicePingButton;

  /**
   * Receives views that bind has already null-checked. The parameter order must match the
   * constructor call in bind exactly, because many neighbouring parameters share a type: swapping
   * two CardView arguments would still compile but wire the wrong views to fields.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull ImageButton back, @NonNull CardView buttonJoin, @NonNull CardView buttonLeave,
      @NonNull CardView buttonMute, @NonNull CardView buttonUnmute,
      @NonNull CardView buttondisconnect, @NonNull CardView connect,
      @NonNull EditText editReceiverId, @NonNull ImageButton help, @NonNull LinearLayout l1,
      @NonNull LinearLayout l2, @NonNull LinearLayout l3, @NonNull LinearLayout l5,
      @NonNull CardView l6, @NonNull LinearLayout layoutGroupButtons,
      @NonNull LinearLayout layoutIncomingTalk, @NonNull LinearLayout lineartitle,
      @NonNull LinearLayout llast, @NonNull SeekBar mediavolume,
      @NonNull ProgressBar progressIncomingTalk, @NonNull TextView seekvol,
      @NonNull CardView shareusername, @NonNull Spinner spinnerChannelType,
      @NonNull TextView textConnectionState, @NonNull TextView textIncomingChannelType,
      @NonNull TextView textIncomingSenderId, @NonNull TextView textReceiverIdLabel,
      @NonNull TextView userid, @NonNull TextView username, @NonNull CardView videocall,
      @NonNull VoicePingButton voicePingButton) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.back = back;
    this.buttonJoin = buttonJoin;
    this.buttonLeave = buttonLeave;
    this.buttonMute = buttonMute;
    this.buttonUnmute = buttonUnmute;
    this.buttondisconnect = buttondisconnect;
    this.connect = connect;
    this.editReceiverId = editReceiverId;
    this.help = help;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.l5 = l5;
    this.l6 = l6;
    this.layoutGroupButtons = layoutGroupButtons;
    this.layoutIncomingTalk = layoutIncomingTalk;
    this.lineartitle = lineartitle;
    this.llast = llast;
    this.mediavolume = mediavolume;
    this.progressIncomingTalk = progressIncomingTalk;
    this.seekvol = seekvol;
    this.shareusername = shareusername;
    this.spinnerChannelType = spinnerChannelType;
    this.textConnectionState = textConnectionState;
    this.textIncomingChannelType = textIncomingChannelType;
    this.textIncomingSenderId = textIncomingSenderId;
    this.textReceiverIdLabel = textReceiverIdLabel;
    this.userid = userid;
    this.username = username;
    this.videocall = videocall;
    this.voicePingButton = voicePingButton;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower RelativeLayout type, so callers can use
   * layout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, which suits passing the result to an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false even when attachToParent is true. With true, LayoutInflater
   * would return the parent instead of the layout's root, and bind would then search the wrong
   * tree. The root is attached with addView afterwards, which requires parent to be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the block and reassigned before each lookup, so after a break it names the
    // view that failed.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below, because its
    // last statement returns the finished binding.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view of another type under this id would throw ClassCastException here
      // instead of reaching the null check.
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button_join;
      CardView buttonJoin = ViewBindings.findChildViewById(rootView, id);
      if (buttonJoin == null) {
        break missingId;
      }

      id = R.id.button_leave;
      CardView buttonLeave = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeave == null) {
        break missingId;
      }

      id = R.id.button_mute;
      CardView buttonMute = ViewBindings.findChildViewById(rootView, id);
      if (buttonMute == null) {
        break missingId;
      }

      id = R.id.button_unmute;
      CardView buttonUnmute = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnmute == null) {
        break missingId;
      }

      id = R.id.buttondisconnect;
      CardView buttondisconnect = ViewBindings.findChildViewById(rootView, id);
      if (buttondisconnect == null) {
        break missingId;
      }

      id = R.id.connect;
      CardView connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.edit_receiver_id;
      EditText editReceiverId = ViewBindings.findChildViewById(rootView, id);
      if (editReceiverId == null) {
        break missingId;
      }

      id = R.id.help;
      ImageButton help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      // The check after l3 is l5; no l4 lookup is made. The order of checks decides which id is
      // reported when several are missing: if both l5 and username are absent, the message names
      // l5, because it is checked first.
      id = R.id.l5;
      LinearLayout l5 = ViewBindings.findChildViewById(rootView, id);
      if (l5 == null) {
        break missingId;
      }

      id = R.id.l6;
      CardView l6 = ViewBindings.findChildViewById(rootView, id);
      if (l6 == null) {
        break missingId;
      }

      id = R.id.layout_group_buttons;
      LinearLayout layoutGroupButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupButtons == null) {
        break missingId;
      }

      id = R.id.layout_incoming_talk;
      LinearLayout layoutIncomingTalk = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncomingTalk == null) {
        break missingId;
      }

      id = R.id.lineartitle;
      LinearLayout lineartitle = ViewBindings.findChildViewById(rootView, id);
      if (lineartitle == null) {
        break missingId;
      }

      id = R.id.llast;
      LinearLayout llast = ViewBindings.findChildViewById(rootView, id);
      if (llast == null) {
        break missingId;
      }

      id = R.id.mediavolume;
      SeekBar mediavolume = ViewBindings.findChildViewById(rootView, id);
      if (mediavolume == null) {
        break missingId;
      }

      id = R.id.progress_incoming_talk;
      ProgressBar progressIncomingTalk = ViewBindings.findChildViewById(rootView, id);
      if (progressIncomingTalk == null) {
        break missingId;
      }

      id = R.id.seekvol;
      TextView seekvol = ViewBindings.findChildViewById(rootView, id);
      if (seekvol == null) {
        break missingId;
      }

      id = R.id.shareusername;
      CardView shareusername = ViewBindings.findChildViewById(rootView, id);
      if (shareusername == null) {
        break missingId;
      }

      id = R.id.spinner_channel_type;
      Spinner spinnerChannelType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChannelType == null) {
        break missingId;
      }

      id = R.id.text_connection_state;
      TextView textConnectionState = ViewBindings.findChildViewById(rootView, id);
      if (textConnectionState == null) {
        break missingId;
      }

      id = R.id.text_incoming_channel_type;
      TextView textIncomingChannelType = ViewBindings.findChildViewById(rootView, id);
      if (textIncomingChannelType == null) {
        break missingId;
      }

      id = R.id.text_incoming_sender_id;
      TextView textIncomingSenderId = ViewBindings.findChildViewById(rootView, id);
      if (textIncomingSenderId == null) {
        break missingId;
      }

      id = R.id.text_receiver_id_label;
      TextView textReceiverIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (textReceiverIdLabel == null) {
        break missingId;
      }

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.videocall;
      CardView videocall = ViewBindings.findChildViewById(rootView, id);
      if (videocall == null) {
        break missingId;
      }

      // This is the last required view. Only when this lookup succeeds does control reach the
      // constructor.
      id = R.id.voice_ping_button;
      VoicePingButton voicePingButton = ViewBindings.findChildViewById(rootView, id);
      if (voicePingButton == null) {
        break missingId;
      }

      // Assumes the inflated root is a RelativeLayout; a different root type fails here with
      // ClassCastException after all the child checks have passed.
      return new ActivityMainBinding((RelativeLayout) rootView, adLayout, back, buttonJoin,
          buttonLeave, buttonMute, buttonUnmute, buttondisconnect, connect, editReceiverId, help,
          l1, l2, l3, l5, l6, layoutGroupButtons, layoutIncomingTalk, lineartitle, llast,
          mediavolume, progressIncomingTalk, seekvol, shareusername, spinnerChannelType,
          textConnectionState, textIncomingChannelType, textIncomingSenderId, textReceiverIdLabel,
          userid, username, videocall, voicePingButton);
    }
    // getResourceName converts the saved numeric id into a readable resource name; the local
    // String may share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so callers that expect a non-null binding from inflate or
    // bind fail at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
