// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view
// that its container holds.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * -2 fills the parent (sharing a row with the views that do the same), -1 fits the content and
   * any other number is pixels.
   */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean inRow = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width == -2 && inRow ? 0 : layoutSize(width);
    params.weight = width == -2 && inRow ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = layoutSize(height);
    view.setLayoutParams(params);
  }

  private static int layoutSize(int size) {
    // App Inventor encodes percent sizes as values of -1000 and below; this stub does not decode
    // them and passes such a value on as a pixel count.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
