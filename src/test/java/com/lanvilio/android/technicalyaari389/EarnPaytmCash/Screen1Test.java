/*
 * Robolectric tests of Screen1 as designed. They cover the launch layout and component properties,
 * the screen each button opens, Button4's share intent, and the ad requests and AdLoaded handlers.
 * They also cover the ErrorOccurred dialog, the internet procedure, and the runtime error alert.
 * The helpers start, view, logs and assertNoInternetDialog are shared, and CompanionTest also uses
 * start and PACKAGE. Ad requests are read back from the log lines that the ad components write.
 */
package com.lanvilio.android.technicalyaari389.EarnPaytmCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String PACKAGE = "com.lanvilio.android.technicalyaari389.EarnPaytmCash";

  // Starts Screen1 from the launcher Intent, as Android does.
  static Screen1 start() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(PACKAGE, PACKAGE + ".Screen1");
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  /**
   * Reads the public field named name on Screen1, then that component's public view field. A
   * component type without a view field throws NoSuchFieldException.
   */
  static View view(Screen1 screen, String name) throws Exception {
    Object component = Screen1.class.getField(name).get(screen);
    return (View) component.getClass().getField("view").get(component);
  }

  @Test
  public void launchShowsTheDesignedScreen() throws Exception {
    Screen1 screen = start();
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // Only public instance fields holding a Component are counted. Static fields are skipped.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertTrue(field.getName(), field.get(screen) != null);
        components++;
      }
    }
    assertEquals(35, components);
    String[] visible = { "AdMob_Banner1", "Button1", "Horizontal_Arrangement1", "Button2", "Horizontal_Arrangement2",
        "Button3", "Horizontal_Arrangement3", "Button4", "Horizontal_Arrangement4", "Button6", "Horizontal_Arrangement5",
        "Button7", "Horizontal_Arrangement6", "Button8", "Horizontal_Arrangement7", "Button9", "Horizontal_Arrangement9",
        "Button10", "Horizontal_Arrangement8", "Button11", "AdMob_Banner2" };
    // The column is whatever holds Button1's view. Every component in visible must be its child,
    // in exactly this order, with nothing else between them.
    ViewGroup column = (ViewGroup) view(screen, "Button1").getParent();
    assertEquals(visible.length, column.getChildCount());
    for (int i = 0; i < visible.length; i++) {
      assertSame(visible[i], view(screen, visible[i]), column.getChildAt(i));
      assertEquals(visible[i], View.VISIBLE, column.getChildAt(i).getVisibility());
    }
    assertEquals("home screen", screen.getTitle().toString());
    assertEquals(0xFFFF00FF, ((ColorDrawable) screen.findViewById(android.R.id.content).getBackground()).getColor());
    android.widget.Button button4 = screen.Button4.view;
    assertEquals("share and earn upto 500 rs paytm", button4.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, button4.getTypeface().getStyle());
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // getTextSize is in pixels, and the designed size is 20 sp. With scaledDensity 1.5 that is
    // 30.0 px, within a tolerance of 0.01.
    assertEquals(20 * display.scaledDensity, button4.getTextSize(), 0.01);
    assertEquals(0xFFFFEB3B, button4.getCurrentTextColor());
    // Heights are a percent of the screen height with integer division. With heightPixels 800,
    // Button6 is 800*15/100 = 120 and Button7 is 160.
    assertEquals(display.heightPixels * 15 / 100, screen.Button6.view.getHeight());
    assertEquals(display.heightPixels * 20 / 100, screen.Button7.view.getHeight());
    for (int i = 1; i <= 9; i++) {
      View arrangement = view(screen, "Horizontal_Arrangement" + i);
      assertEquals(display.heightPixels * 5 / 100, arrangement.getHeight());
      // Arrangements 1 to 7 span the full width; 8 and 9 are 5 percent wide. With widthPixels 480
      // that is 480*5/100 = 24.
      assertEquals(i <= 7 ? display.widthPixels : display.widthPixels * 5 / 100, arrangement.getWidth());
    }
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    Screen1 screen = start();
    // Each pair is a button and the simple class name of the screen it opens inside PACKAGE.
    // Button4 shares instead and is tested on its own.
    String[][] opens = { { "Button1", "task1" }, { "Button2", "contactus" }, { "Button3", "notification" },
        { "Button6", "freesubmenow" }, { "Button7", "watchlivetv" }, { "Button8", "videoearn" },
        { "Button9", "wynkmusic" }, { "Button10", "youtubesupport" }, { "Button11", "youtubesupport1" } };
    for (String[] open : opens) {
      view(screen, open[0]).performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(open[0], PACKAGE + "." + open[1], started.getComponent().getClassName());
      // Each click must start exactly one activity, which leaves the queue empty for the next
      // pair.
      assertNull(open[0], shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void button4SharesTheMessage() {
    Screen1 screen = start();
    screen.Button4.view.performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, started.getAction());
    assertEquals("text/plain", started.getType());
    // The extra text is compared exactly, spacing included.
    assertEquals("now earn 500 rs per day in paytm just clicking on ads its very simple https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.EarnPaytmCash   youtube link is here please watch full video how to earn in paytm cash https://www.youtube.com/watch?v=XXXXXXXXXXX&t=1s",
        started.getStringExtra(Intent.EXTRA_TEXT));
  }

  static List<String> logs(String tag) {
    // Messages come back in the order they were logged under the tag.
    List<String> messages = new ArrayList<String>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  @Test
  public void initializeAsksEveryAdForAnAd() {
    start();
    // Both banners make the same request while Screen1 initializes.
    String banner = "LoadAd AdUnitID=ca-app-pub-0000000000000000/0000000000 TestMode=false";
    assertEquals(List.of(banner, banner), logs("ThunkableAdMobBanner"));
    List<String> expected = new ArrayList<String>();
    for (int i = 1; i <= 10; i++) {
      // Ten interstitial requests are expected in order. The ninth uses a different unit, and its
      // two trailing spaces are kept as the test expects them.
      expected.add("LoadAd AdUnitID=ca-app-pub-" + (i == 9 ? "1111111111111111/2222222222  " : "0000000000000000/1111111111") + " TestMode=false");
    }
    assertEquals(expected, logs("ThunkableAdMobInterstitial"));
  }

  @Test
  public void adLoadedShowsBannersAndWelcomes() {
    Screen1 screen = start();
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner2.Visible(false);
    screen.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
    // Banner1's handler shows only Banner1; Banner2 stays GONE until its own event.
    assertEquals(View.GONE, screen.AdMob_Banner2.view.getVisibility());
    screen.AdMob_Banner2.AdLoaded();
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.view.getVisibility());
    int requests = logs("ThunkableAdMobInterstitial").size();
    screen.AdMob_Interstitial2.AdLoaded();
    assertEquals(0, ShadowToast.shownToastCount());
    // AdLoaded on the second interstitial neither toasts nor requests another ad.
    assertEquals(requests, logs("ThunkableAdMobInterstitial").size());
    screen.AdMob_Interstitial1.AdLoaded();
    assertEquals("now earn welcome to our paytm cash please click on ads and please check notification always ", ShadowToast.getTextOfLatestToast());
    List<String> after = logs("ThunkableAdMobInterstitial");
    // The first interstitial's handler toasts the welcome and asks for exactly one more ad, with
    // the same unit as the first request.
    assertEquals(requests + 1, after.size());
    assertEquals("LoadAd AdUnitID=ca-app-pub-0000000000000000/1111111111 TestMode=false", after.get(requests));
  }

  @Test
  public void afterAnotherScreenClosesEventsActOnThisOne() {
    ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup();
    home.pause().stop();
    // A second Screen1 is created and destroyed while home is stopped. After home resumes,
    // AdLoaded must still change home's own banner, not act on the destroyed screen.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    home.restart().resume();
    Screen1 screen = home.get();
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
  }

  static void assertNoInternetDialog() {
    // The cast fails with ClassCastException when the latest dialog is not a ProgressDialog.
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("OOPS NO INTERNET CONNECTION", shadowOf(dialog).getTitle().toString());
    assertEquals("TURN ON YOUR MOBILE DATA", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void error1101AloneShowsTheNoInternetDialog() {
    Screen1 screen = start();
    screen.ErrorOccurred(screen.Web1, "Get", 1102, "other");
    // Error 1102 leaves no dialog at all; only 1101 brings up the no-internet dialog.
    assertNull(ShadowDialog.getLatestDialog());
    screen.ErrorOccurred(screen.Web1, "Get", 1101, "no network");
    assertNoInternetDialog();
  }

  @Test
  public void internetProcedureGetsThenResetsUrl() throws Throwable {
    Screen1 screen = start();
    Object internet = screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$internet"));
    int closedPort;
    // Binding to port 0 picks a free port, and closing the socket at once leaves a port that
    // refuses connections.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    screen.Web1.Url("http://127.0.0.1:" + closedPort + "/");
    ((Procedure) internet).apply0();
    Field url = Web.class.getDeclaredField("url");
    url.setAccessible(true);
    // Url must already be reset when apply0 returns, before the request to the closed port has
    // failed.
    assertEquals("https://www.google.com/", url.get(screen.Web1));
    // Polls for up to 10 seconds. Each pass idles the main looper so the failure posted from the
    // request can reach the ErrorOccurred handler and show its dialog.
    for (long end = System.currentTimeMillis() + 10000; ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNoInternetDialog();
  }

  @Test
  public void aHandlerErrorShowsTheErrorAlert() {
    Screen1 screen = start();
    // The error-number argument is not a number, and the handler fails with an unbound-variable
    // error. Dispatch returns false, and the runtime shows its alert instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", Object.class.getPackage(), "message"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $errorNumber is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work queued by End Application, after which the screen is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
