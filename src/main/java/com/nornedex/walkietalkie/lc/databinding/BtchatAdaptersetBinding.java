/*
 * Binds the btchat_adapterset layout, whose root is itself the single TextView exposed as chatmsg,
 * so no child lookup is needed.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nornedex.walkietalkie.lc.R;

public final class BtchatAdaptersetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView chatmsg;

  private BtchatAdaptersetBinding(@NonNull TextView rootView, @NonNull TextView chatmsg) {
    this.rootView = rootView;
    this.chatmsg = chatmsg;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BtchatAdaptersetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtchatAdaptersetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.btchat_adapterset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtchatAdaptersetBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and be stored as null. This check throws first,
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView chatmsg = (TextView) rootView;

    // The same TextView fills both slots, so getRoot() and chatmsg return one object. A root of
    // any other view type fails at the cast above with ClassCastException.
    return new BtchatAdaptersetBinding(chatmsg, chatmsg);
  }
}
