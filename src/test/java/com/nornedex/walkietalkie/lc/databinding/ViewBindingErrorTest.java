/*
 * Checks three ways that generated view-binding classes fail under Robolectric: bind on a tree
 * that lacks a required id, bind on a root of the wrong view type, and inflate asked to attach
 * with no parent. Each test pins the exception type, and the first also pins the exact message.
 */
package com.nornedex.walkietalkie.lc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nornedex.walkietalkie.lc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingErrorTest {
  // An activity has the manifest's Material theme, which the app's views inflate with.
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void bindNamesTheMissingViewInFull() {
    View root = inflater.inflate(R.layout.activity_main, null);
    // Only this one view is removed, so the voice ping button's id is the single missing one.
    View button = root.findViewById(R.id.voice_ping_button);
    ((ViewGroup) button.getParent()).removeView(button);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The expected message carries the full resource name, package, type and entry, not just the
    // entry.
    assertEquals("Missing required view with ID: com.nornedex.walkietalkie.lc:id/voice_ping_button",
        error.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    // bind casts the root to its layout's root type, so a FrameLayout is expected to fail that
    // cast.
    View notATextView = new FrameLayout(activity);
    assertThrows(ClassCastException.class, () -> BtchatAdaptersetBinding.bind(notATextView));
  }

  @Test
  public void inflateCannotAttachWithoutAParent() {
    // attachToParent is true with a null parent, and the expected result is an exception, not a
    // detached inflate.
    assertThrows(NullPointerException.class,
        () -> DeviceListItemBinding.inflate(inflater, null, true));
  }
}
