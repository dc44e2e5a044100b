/*
 * Wraps the help_dialog2 layout in an object with typed, non-null references to its RelativeLayout
 * root and six children: a TextView, four LinearLayouts and a CardView. Both inflate overloads
 * build the tree and pass the root to bind, which resolves the children in a fixed order and
 * throws on the first one not found. It holds the same IDs and types as HelpDialogBinding and
 * differs only in the layout it inflates.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class HelpDialog2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Hindi;

  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final LinearLayout btnOkay;

  @NonNull
  public final LinearLayout dfsf;

  /**
   * Comes from the AndroidX CardView library, so bind needs the view with this ID to be a
   * CardView.
   */
  @NonNull
  public final CardView layout1;

  @NonNull
  public final LinearLayout rel1;

  private HelpDialog2Binding(@NonNull RelativeLayout rootView, @NonNull TextView Hindi,
      @NonNull LinearLayout Linear, @NonNull LinearLayout btnOkay, @NonNull LinearLayout dfsf,
      @NonNull CardView layout1, @NonNull LinearLayout rel1) {
    this.rootView = rootView;
    this.Hindi = Hindi;
    this.Linear = Linear;
    this.btnOkay = btnOkay;
    this.dfsf = dfsf;
    this.layout1 = layout1;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the root is added by hand with
    // addView.
    View root = inflater.inflate(R.layout.help_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpDialog2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception.
    int id;
    missingId: {
      id = R.id.Hindi;
      TextView Hindi = ViewBindings.findChildViewById(rootView, id);
      if (Hindi == null) {
        break missingId;
      }

      id = R.id.Linear;
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      LinearLayout btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.dfsf;
      LinearLayout dfsf = ViewBindings.findChildViewById(rootView, id);
      if (dfsf == null) {
        break missingId;
      }

      id = R.id.layout1;
      // A layout1 view of another type fails the implicit cast on assignment with
      // ClassCastException.
      CardView layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      return new HelpDialog2Binding((RelativeLayout) rootView, Hindi, Linear, btnOkay, dfsf,
          layout1, rel1);
    }
    // Only one ID is ever named: if dfsf and rel1 were both absent, the message would name dfsf,
    // the earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
