// Stand-in for the ads SDK's NativeAdView, which no registry here serves whole; an ad service is
// not rebuilt. It is a plain FrameLayout that a layout can inflate, and it shows no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  /**
   * Unlike the SDK's NativeAdView, this stub has no Context-only constructor.
   */
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
