/*
 * Robolectric tests of Screen1's companion path. They rerun the module in REPL mode over a live
 * form and check how dispatchEvent treats unbound, mismatched and throwing handlers. They also
 * check the error channel, symbol joining, and that the form's ModuleMethods route through
 * Screen1$frame. Every test starts its own screen with Screen1Test.start(). State is shared across
 * tests: runtime's static REPL flag and current form, and EventDispatcher's static registry. That
 * is why the REPL flag is reset in a finally block.
 */
package com.lanvilio.android.technicalyaari389.EarnPaytmCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  /**
   * string->symbol interns, so two symbols built from the same string are the same object. The
   * assertSame checks on symbols rely on this.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void replModeAppliesEveryBlockToTheCurrentForm() {
    Screen1 form = Screen1Test.start();
    Button oldButton1 = form.Button1;
    // The title is changed first, so seeing "home screen" again later proves the rerun reapplied
    // the designed property.
    form.setTitle("companion");
    // Button1's Click registration is removed here. The single task1 start after the click can
    // then only come from the rerun registering it again.
    EventDispatcher.unregisterEventForDelegation(form, "Button1", "Click");
    // In REPL mode, module.run applies its blocks to the current form instead of becoming one. The
    // finally block turns the mode off even when run throws, so later tests start in normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 module = new Screen1();
    try {
      module.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertSame(form, runtime.$Stthis$Mnform$St);
    assertEquals("home screen", form.getTitle().toString());
    // The rerun builds a fresh Button1, binds it in the form's environment and puts it in the old
    // button's parent, while the module's own field stays null.
    assertNotSame(oldButton1, form.Button1);
    assertSame(form.Button1, form.lookupInFormEnvironment(symbol("Button1")));
    assertSame(oldButton1.view.getParent(), form.Button1.view.getParent());
    assertEquals("share and earn upto 500 rs paytm", form.Button4.view.getText().toString());
    assertSame(module.Button1$Click, form.lookupInFormEnvironment(symbol("Button1$Click")));
    // Global procedures land in the form's global variable environment. For p$internet the value
    // is the static lambda$Fn2 itself.
    assertSame(Screen1.lambda$Fn2, form.global$Mnvar$Mnenvironment.get(symbol("p$internet")));
    assertNull(module.Button1);
    form.Button1.view.performClick();
    assertEquals(Screen1Test.PACKAGE + ".task1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    // Exactly one activity is started: task1 and nothing after it.
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void dispatchRules() {
    Screen1 screen = Screen1Test.start();
    final int[] ghostCalls = { 0 };
    // An unbound name met mid-dispatch is dropped, and the names after it are still offered.
    EventDispatcher.unregisterEventForDelegation(screen, "AdMob_Banner1", "AdLoaded");
    // Ghost is registered before AdMob_Banner1, so in registration order it is offered the event
    // first. Dispatch still reaches the banner and returns true.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
    EventDispatcher.registerEventForDelegation(screen, "AdMob_Banner1", "AdLoaded");
    screen.AdMob_Banner1.Visible(false);
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
    screen.addToFormEnvironment(symbol("Ghost"), screen.AdMob_Banner1);
    screen.addToFormEnvironment(symbol("Ghost$AdLoaded"), new Procedure() {
      public Object applyN(Object[] args) {
        return ghostCalls[0]++;
      }
    });
    // ghostCalls stays 0 even though Ghost now names this very banner and has a handler. This only
    // holds if the first dispatch dropped Ghost's registration.
    screen.AdMob_Banner1.AdLoaded();
    assertEquals(0, ghostCalls[0]);
    // Another object under a registered name is ignored, and the registration stays.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The Button1 registration survived the mismatched call, so the right component still runs the
    // handler and starts task1.
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(Screen1Test.PACKAGE + ".task1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // A handler that throws gives false, and the alert is titled Runtime Error.
    screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken handler");
      }
    });
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken handler", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void sendErrorWritesToTheCompanionChannel() throws Throwable {
    Screen1 screen = Screen1Test.start();
    screen.send$Mnerror.apply1("no such block");
    // A null error is still sent; its log message is null.
    screen.send$Mnerror.apply1(null);
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    // Exactly two entries means starting the screen wrote nothing under RetValManager.
    assertEquals(2, sent.size());
    assertEquals("no such block", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsIntoTheInternedSymbol() throws Throwable {
    Screen1 screen = Screen1Test.start();
    // The parts go in as a varargs array. The joined result is the interned Button1$Click symbol,
    // so it finds the handler in the form environment.
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] { symbol("Button1"), symbol("$Click") });
    assertSame(symbol("Button1$Click"), joined);
    assertSame(screen.Button1$Click, screen.lookupInFormEnvironment(joined));
    try {
      // A plain String part is rejected by symbol->string with WrongType, not converted.
      Screen1.lambda1symbolAppend$V(new Object[] { symbol("Button1"), "$Click" });
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
    }
  }

  @Test
  public void companionModuleMethodsRunThroughTheFrame() throws Throwable {
    Screen1 screen = Screen1Test.start();
    SimpleSymbol name = symbol("companionValue");
    // These calls go through ModuleMethod.apply1 and apply2 into Screen1$frame. With one argument
    // an unbound name gives Boolean.FALSE; with a default, the default comes back.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertSame(screen.Button4$Click, screen.lookup$Mnhandler.apply2("Button4", "Click"));
  }
}
