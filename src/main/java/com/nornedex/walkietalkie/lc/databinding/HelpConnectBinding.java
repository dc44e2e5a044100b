/*
 * Wraps the help_connect layout in an object with typed, non-null references to its RelativeLayout
 * root and seven children, among them an EditText, a CardView and four LinearLayouts. Both inflate
 * overloads build the tree and pass the root to bind, which resolves the children in a fixed order
 * and throws at the first one it cannot find. The other six children also appear, with the same
 * IDs and types, in HelpDialogBinding and HelpDialog2Binding; only edit_dialog_id is extra here.
 */
package com.nornedex.walkietalkie.lc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornedex.walkietalkie.lc.R;

public final class HelpConnectBinding implements ViewBinding {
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
   * This is the one field absent from the two help dialog bindings; bind requires the view with
   * edit_dialog_id to be an EditText.
   */
  @NonNull
  public final EditText editDialogId;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final LinearLayout rel1;

  private HelpConnectBinding(@NonNull RelativeLayout rootView, @NonNull TextView Hindi,
      @NonNull LinearLayout Linear, @NonNull LinearLayout btnOkay, @NonNull LinearLayout dfsf,
      @NonNull EditText editDialogId, @NonNull CardView layout1, @NonNull LinearLayout rel1) {
    this.rootView = rootView;
    this.Hindi = Hindi;
    this.Linear = Linear;
    this.btnOkay = btnOkay;
    this.dfsf = dfsf;
    this.editDialogId = editDialogId;
    this.layout1 = layout1;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout parameters; a true attachToParent with no parent
    // fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.help_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpConnectBinding bind(@NonNull View rootView) {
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

      id = R.id.edit_dialog_id;
      // If edit_dialog_id exists but is another view type, the generic lookup's implicit cast
      // throws ClassCastException before the null check.
      EditText editDialogId = ViewBindings.findChildViewById(rootView, id);
      if (editDialogId == null) {
        break missingId;
      }

      id = R.id.layout1;
      CardView layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.rel1;
      LinearLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the RelativeLayout cast fails with
      // ClassCastException for any other root type.
      return new HelpConnectBinding((RelativeLayout) rootView, Hindi, Linear, btnOkay, dfsf,
          editDialogId, layout1, rel1);
    }
    // If, for example, both btn_okay and rel1 are missing, the block exits at btn_okay and only
    // that ID is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
