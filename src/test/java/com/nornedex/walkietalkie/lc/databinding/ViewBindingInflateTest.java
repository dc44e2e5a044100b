package com.nornedex.walkietalkie.lc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.nornedex.walkietalkie.lc.R;

import java.lang.reflect.Field;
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

  private final Class<? extends ViewBinding> bindingClass;

  public ViewBindingInflateTest(Class<? extends ViewBinding> bindingClass) {
    this.bindingClass = bindingClass;
  }

  /** The id constants of R.java, keyed by the field name that view binding gives each id. */
  private static Map<String, Integer> idsByFieldName() throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field id : R.id.class.getFields()) {
      String[] words = id.getName().split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      ids.put(name.toString(), id.getInt(null));
    }
    return ids;
  }

  @Test
  public void inflatesIntoParentAndBindsEachView() throws Exception {
    // An activity has the manifest's Material theme, which the app's views inflate with.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    ViewGroup parent = new FrameLayout(activity);
    ViewBinding binding = (ViewBinding) bindingClass
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);

    View root = binding.getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));

    Map<String, Integer> ids = idsByFieldName();
    boolean boundAny = false;
    for (Field field : bindingClass.getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        Integer id = ids.get(field.getName());
        assertNotNull(field.getName(), id);
        View view = (View) field.get(binding);
        assertSame(field.getName(), root.findViewById(id), view);
        boundAny = true;
      }
    }
    assertTrue(boundAny);
  }
}
