// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout on the form.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike App Inventor's arrangement, this one is no container and holds no child components.
 */
public class HorizontalArrangement implements Component
{
  private final Form form;
  public final LinearLayout view;

  public HorizontalArrangement(Form container) {
    form = container;
    view = new LinearLayout(container);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(view);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    form.setLength(view, height, false);
  }

  public void Width(int width) {
    form.setLength(view, width, true);
  }
}
