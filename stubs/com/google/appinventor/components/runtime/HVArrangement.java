// Stand-in for the component runtime's HVArrangement: a LinearLayout holding its components in a
// row or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    ((LinearLayout) this.view).addView(view);
  }
}
