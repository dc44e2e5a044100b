package androidx.databinding;

import android.view.View;

import com.nornedex.walkietalkie.lc.R;
import com.nornedex.walkietalkie.lc.databinding.ActivityMessagesBindingImpl;

/**
 * The mapper that DataBindingUtil creates: it hands each data-binding layout to its binding class.
 * activity_messages is the app's only one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String ACTIVITY_MESSAGES_TAG = "layout/activity_messages_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null for every other layout id, so only activity_messages gets a binding.
    if (layoutId != R.layout.activity_messages) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The root must carry exactly this tag; any other non-null tag throws rather than binding the
    // wrong class.
    if (ACTIVITY_MESSAGES_TAG.equals(tag)) {
      return new ActivityMessagesBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so none binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Unknown or null tags give 0, since equals is called on the constant.
    return ACTIVITY_MESSAGES_TAG.equals(tag) ? R.layout.activity_messages : 0;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // The app declares no binding variables; 0 is the id that stands for all of them.
    return brId == 0 ? "_all" : null;
  }
}
