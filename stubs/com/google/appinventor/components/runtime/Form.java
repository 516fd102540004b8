// Stand-in for App Inventor's Form: the Activity of a screen. onCreate lays out the screen, runs
// the screen's $define and fires its Initialize event; the visible components stand in one column,
// in the order they are created. The screen created or resumed last is the active form.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity
  implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  // Kept as set; nothing on this host shows them.
  String appName, icon, sizing, versionName;
  int versionCode;

  public static Form getActiveForm() {
    return activeForm;
  }

  // Queues the screen's components, creates them and sets their properties.
  public abstract void $define();

  // The screen's environments, which the runtime reaches through the current form.
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The screen in front is the active one again when it resumes, as after another screen closes.
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // Adds a component's view below the ones before it, sized to its content until its Height or
  // Width is set.
  void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // A component length: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's
  // width or height, any other number that many pixels.
  void setLength(View view, int length, boolean width) {
    DisplayMetrics screen = getResources().getDisplayMetrics();
    int pixels = length <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    findViewById(android.R.id.content).setBackgroundColor(argb);
  }

  public void Icon(String path) {
    icon = path;
  }

  // A scrollable screen holds its column in a ScrollView.
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  // Runs a component's Initialize method, where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      // An exception thrown by Initialize leaves here wrapped in InvocationTargetException; App
      // Inventor's Form rethrows its cause.
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to run.
    }
  }

  // Opens the screen of that name, a class in this package.
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    // Only dispatches the event in this stub, so an error with no handler shows nothing; App
    // Inventor's Form shows the error number and message in an alert when no handler takes it.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}
