/*
 * Runs the same checks over each listed binding class through reflection, calling its static
 * inflate with attach set to true on a FrameLayout inside an activity that has been set up. The
 * first test maps each public View field back to an R.id by its camel-case name and requires
 * findViewById to return that exact object. The layout tests measure the tree 720 px wide and then
 * require every bound view outside FILLED_AT_RUN_TIME to have a nonzero size. They also require
 * any two bound TextViews that share a vertical band to leave a horizontal gap between them.
 */
package com.nornedex.walkietalkie.lc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nornedex.walkietalkie.lc.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each binding class inflates its layout into a parent, as the app does, and binds every field to
 * the view whose id its name gives.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ViewBindingInflateTest {
  /**
   * The name pattern labels each run with its binding class, so a failure names the layout it came
   * from.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    return Arrays.asList(new Object[][] {
        {ActivityMainBinding.class},
        {ActivityMain2Binding.class},
        {ActivityLoginBinding.class},
        {ActivityTranslatorBinding.class},
        {ActivityWifiVdoBinding.class},
        {ActivityInfoBinding.class},
        {ActivityConsentBinding.class},
        {AdUnifiedBinding.class},
        {DialogExitBinding.class},
        {EuConsentCustomBinding.class},
        {EuConsentDialogLoadingBinding.class},
        {EuConsentDialogRateBinding.class},
        {EuConsentPrivacyPolicyBinding.class},
        {HelpConnectBinding.class},
        {HelpDialogBinding.class},
        {HelpDialog2Binding.class},
        {AudioLeftListItemBinding.class},
        {AudioRightListItemBinding.class},
        {BtchatAdaptersetBinding.class},
        {DeviceListItemBinding.class},
        {LayoutBluetoothBinding.class},
    });
  }

  /**
   * Set once for each parameter run, when the runner calls the constructor.
   */
  private final Class<? extends ViewBinding> bindingClass;

  public ViewBindingInflateTest(Class<? extends ViewBinding> bindingClass) {
    this.bindingClass = bindingClass;
  }

  /** The id constants of R.java, keyed by the field name that view binding gives each id. */
  private static Map<String, Integer> idsByFieldName() throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field id : R.id.class.getFields()) {
      // For example message_field splits into message and field and becomes messageField, while an
      // id with no underscore keeps its name.
      String[] words = id.getName().split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      // The id fields are static, so getInt takes null in place of an instance.
      ids.put(name.toString(), id.getInt(null));
    }
    return ids;
  }

  /** Inflates the binding's layout into a new parent in an activity, as the app does. */
  private ViewBinding inflateIntoParent(ViewGroup parent) throws Exception {
    // The parent's context must be an Activity for this cast, and attach true makes inflate add
    // the root to the parent.
    return (ViewBinding) bindingClass
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, ((Activity) parent.getContext()).getLayoutInflater(), parent, true);
  }

  @Test
  public void inflatesIntoParentAndBindsEachView() throws Exception {
    // An activity has the manifest's Material theme, which the app's views inflate with.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Only checks that R.style.Theme_WalkieTalkie resolves to that entry name in this activity's
    // resources.
    assertEquals("Theme.WalkieTalkie",
        activity.getResources().getResourceEntryName(R.style.Theme_WalkieTalkie));
    ViewGroup parent = new FrameLayout(activity);
    ViewBinding binding = inflateIntoParent(parent);

    View root = binding.getRoot();
    // With attach true the root must be the parent's one and only child.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));

    Map<String, Integer> ids = idsByFieldName();
    boolean boundAny = false;
    for (Field field : bindingClass.getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        Integer id = ids.get(field.getName());
        // A View field whose name matches no id fails here, and the failure message is the field's
        // name.
        assertNotNull(field.getName(), id);
        View view = (View) field.get(binding);
        assertSame(field.getName(), root.findViewById(id), view);
        boundAny = true;
      }
    }
    // Keeps a binding with no View fields from passing with nothing checked.
    assertTrue(boundAny);
  }

  /** Filled by the app at run time (ads, the web view), or left empty (the help dialogs' dfsf). */
  private static final List<Integer> FILLED_AT_RUN_TIME = Arrays.asList(R.id.ad_layout,
      R.id.ad_view_container, R.id.fl_adplaceholder, R.id.rel_full, R.id.rel_load, R.id.rel_wait,
      R.id.rel_native_adlayout, R.id.webView, R.id.dfsf);

  /** Inflates the binding into a parent and lays it out 720 px wide, as on a phone. */
  private ViewBinding layOutOnAPhoneWideScreen() throws Exception {
    ViewGroup parent = new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
    ViewBinding binding = inflateIntoParent(parent);
    // EXACTLY fixes the width at 720, and AT_MOST lets the height wrap its content up to 2400;
    // layout then uses the measured height.
    parent.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(2400, MeasureSpec.AT_MOST));
    parent.layout(0, 0, 720, parent.getMeasuredHeight());
    return binding;
  }

  @Test
  public void eachBoundViewHasRoomOnAPhoneWideScreen() throws Exception {
    ViewBinding binding = layOutOnAPhoneWideScreen();
    for (Field field : bindingClass.getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        View view = (View) field.get(binding);
        if (!FILLED_AT_RUN_TIME.contains(view.getId())) {
          // The failure message gives the size, for example send is 0x48.
          assertTrue(field.getName() + " is " + view.getWidth() + "x" + view.getHeight(),
              view.getWidth() > 0 && view.getHeight() > 0);
        }
      }
    }
  }

  /** The view's bounds in the coordinates of the given ancestor. */
  private static Rect boundsIn(View ancestor, View view) {
    Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
    // Adds each level's left and top on the way up until it reaches the ancestor. A view at left
    // 10 inside a child at left 20 ends up at left 30.
    for (View v = view; v != ancestor; v = (View) v.getParent()) {
      bounds.offset(v.getLeft(), v.getTop());
    }
    return bounds;
  }

  @Test
  public void boundTextsSideBySideDoNotRunTogether() throws Exception {
    ViewBinding binding = layOutOnAPhoneWideScreen();
    List<TextView> texts = new ArrayList<>();
    for (Field field : bindingClass.getFields()) {
      Object view = field.get(binding);
      // Skips a view that a second field already holds, so a pair is never a view set against
      // itself.
      if (view instanceof TextView && !texts.contains(view)) {
        texts.add((TextView) view);
      }
    }
    for (TextView a : texts) {
      Rect first = boundsIn(binding.getRoot(), a);
      for (TextView b : texts) {
        Rect second = boundsIn(binding.getRoot(), b);
        // The vertical ranges overlap, and a starts left of b. Then a must end strictly before b
        // begins, so a at 0..100 and b at 100..200 fails because touching counts as running
        // together. A view paired with itself never passes the left test, and a pair where b
        // starts further left is checked when the loop reaches it the other way round.
        if (first.top < second.bottom && second.top < first.bottom
            && first.left < second.left) {
          assertTrue(a.getText() + " runs into " + b.getText(), first.right < second.left);
        }
      }
    }
  }
}
