/*
 * Runs the app under Robolectric, so the package manager answers from the manifest, and drives the
 * launcher activity through create, start and resume before printing its view tree. Each tap
 * snapshots the toast count and the latest dialog before clicking. Only what that tap caused is
 * printed: new toasts, a dialog other than the one already shown, and every activity the click
 * queued.
 */
package com.lanvilio.android.technicalyaari389.EarnPaytmCash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The host's part, as Android's launcher would do it: starts the app's launcher activity and
// prints the screen a user sees. -Dtap=Button1,Button4 then clicks those buttons in order and
// prints what each did. Not a test: surefire runs it only when asked, with -Dtest=Launcher.
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    // getLaunchIntentForPackage gives the manifest's MAIN/LAUNCHER intent. If the manifest
    // declares none it is null, and the next line fails with NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass throws ClassCastException when the launcher class is not an Activity.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, launch).setup().get();
    View content = screen.findViewById(android.R.id.content);
    System.out.println("Started " + launch.getComponent().getClassName());
    System.out.println("title: " + screen.getTitle() + ", background: #"
        + Integer.toHexString(((ColorDrawable) content.getBackground()).getColor()));
    print(content, "");
    // Without -Dtap the default "" splits to one empty name, which is skipped. "Button1,,Button4"
    // likewise taps only Button1 and Button4.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int toasts = ShadowToast.shownToastCount();
      Dialog dialog = ShadowDialog.getLatestDialog();
      ((Button) type.getField(name).get(screen)).view.performClick();
      System.out.println("tap " + name + ":");
      // Draining every queued intent leaves none behind for the next tap's report.
      for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
        System.out.println("  started " + started + (started.hasExtra(Intent.EXTRA_TEXT)
            ? " text: " + started.getStringExtra(Intent.EXTRA_TEXT) : ""));
      }
      if (ShadowToast.shownToastCount() > toasts) {
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      }
      // This compares references, so only a dialog shown during this tap is reported.
      if (ShadowDialog.getLatestDialog() != dialog) {
        System.out.println("  dialog: " + shadowOf(ShadowDialog.getLatestDialog()).getTitle());
      }
    }
  }

  // Each view with its kind, text, visibility and size, its children indented below it.
  static void print(View view, String indent) {
    // Prints depth-first; each level of nesting adds two spaces of indent.
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.getVisibility() == View.VISIBLE ? " visible " : " hidden ")
        + view.getWidth() + "x" + view.getHeight());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
