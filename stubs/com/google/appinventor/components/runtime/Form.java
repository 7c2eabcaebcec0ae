// Stand-in for the component runtime's Form: the screen's Activity, whose blocks are defined by
// $define and whose content is a vertical LinearLayout holding the components.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /**
   * Runs the component's Initialize method where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Starts the screen of that name, the activity of that name in this form's package.
   */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void ActionBar(boolean show) {
    if (show) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  /**
   * The app's name is the manifest's label; there is nothing to change while it runs.
   */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped here; values such as sensor or user fall to
    // unspecified, whereas App Inventor's Form gives them their own orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Lists are shown a row an item, never as text, so the choice changes nothing here.
   */
  public void ShowListsAsJson(boolean json) {
  }

  /**
   * The views take the device's own sizes; there is no fixed layout to scale.
   */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
