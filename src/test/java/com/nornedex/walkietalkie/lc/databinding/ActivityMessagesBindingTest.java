/*
 * Checks under Robolectric that the activity_messages data binding resolves to
 * ActivityMessagesBindingImpl, whether it is made by inflating or by binding a root that was
 * already inflated. It also checks that the recycler, message field and send button fields hold
 * the layout's own views, and that executing pending bindings clears the dirty state. Every
 * binding is built with the activity's inflater, so the views get its theme.
 */
package com.nornedex.walkietalkie.lc.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.nornedex.walkietalkie.lc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMessagesBindingTest {
  // An activity has the manifest's Material theme, which the app's views inflate with.
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * assertSame needs each field to be the very view that findViewById finds under the root, not
   * just an equal one.
   */
  private static void assertBindsLayoutViews(ActivityMessagesBinding binding) {
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.recycler), binding.recycler);
    assertSame(root.findViewById(R.id.message_field), binding.messageField);
    assertSame(root.findViewById(R.id.send), binding.send);
  }

  @Test
  public void inflateAndBindHandTheLayoutToTheGeneratedImpl() {
    ActivityMessagesBinding inflated = ActivityMessagesBinding.inflate(inflater);
    assertTrue(inflated instanceof ActivityMessagesBindingImpl);
    assertBindsLayoutViews(inflated);

    // A null parent gives a detached tree, so bind sees the root exactly as the layout produced
    // it.
    View root = inflater.inflate(R.layout.activity_messages, null);
    ActivityMessagesBinding bound = ActivityMessagesBinding.bind(root);
    assertTrue(bound instanceof ActivityMessagesBindingImpl);
    assertSame(root, bound.getRoot());
    assertBindsLayoutViews(bound);
    // getBinding returns the binding already tied to the root, so this shows that bind registered
    // itself on the view.
    assertSame(bound, DataBindingUtil.getBinding(root));
  }

  @Test
  public void executePendingBindingsLeavesNoneDirty() {
    ActivityMessagesBinding binding = ActivityMessagesBinding.inflate(inflater);
    // The test expects a fresh binding to report pending work until executePendingBindings runs it
    // once.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }
}
