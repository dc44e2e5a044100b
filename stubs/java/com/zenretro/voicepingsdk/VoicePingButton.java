// Stand-in for the push-to-talk SDK's VoicePingButton, which no registry here serves. It shows the
// SDK's own button layout, view_voice_ping_button, and does no talking.
package com.zenretro.voicepingsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VoicePingButton extends FrameLayout {
  public VoicePingButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(context, R.layout.view_voice_ping_button, this);
  }
}
