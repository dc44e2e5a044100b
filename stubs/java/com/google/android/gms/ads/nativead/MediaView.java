// Stand-in for the ads SDK's MediaView, which no registry here serves whole; an ad service is not
// rebuilt. It is a plain FrameLayout that a layout can inflate, and it shows no ad media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
  /**
   * Unlike the SDK's MediaView, this stub has no Context-only constructor.
   */
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
