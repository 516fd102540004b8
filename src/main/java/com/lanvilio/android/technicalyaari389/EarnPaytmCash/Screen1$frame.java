// Screen1's frame: every ModuleMethod that Screen1 builds runs its body here, picked out by its
// selector, with the arguments cast as Screen1 casts them.
package com.lanvilio.android.technicalyaari389.EarnPaytmCash;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the cases call. Cases that reach a static lambda never read
   * it, so only the instance cases depend on it being set.
   */
  Screen1 $main;

  /**
   * Cases with no arguments run in this method. ModuleMethod.apply0 hands itself to its module,
   * which is this frame, so the selector alone picks the body to run.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Event handlers such as Initialize, AdLoaded and the ButtonN$Click methods go through $main
      // because they act on the screen's components. The numbered lambdas are static and run
      // without it.
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so Values.empty is returned as Scheme's "no value" result. The
        // void cases in apply1, apply2 and apply4 do the same.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda5();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        return $main.Screen1$Initialize();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return $main.AdMob_Banner1$AdLoaded();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return $main.Button1$Click();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return $main.Button2$Click();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return $main.Button3$Click();
      case 39:
        return Screen1.lambda19();
      case 40:
        return Screen1.lambda20();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return $main.Button4$Click();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda26();
      case 48:
        return $main.Button6$Click();
      case 49:
        return Screen1.lambda27();
      case 50:
        return Screen1.lambda28();
      case 51:
        return Screen1.lambda29();
      case 52:
        return Screen1.lambda30();
      case 53:
        return $main.Button7$Click();
      case 54:
        return Screen1.lambda31();
      case 55:
        return Screen1.lambda32();
      case 56:
        return Screen1.lambda33();
      case 57:
        return Screen1.lambda34();
      case 58:
        return $main.Button8$Click();
      case 59:
        return Screen1.lambda35();
      case 60:
        return Screen1.lambda36();
      case 61:
        return Screen1.lambda37();
      case 62:
        return Screen1.lambda38();
      case 63:
        return $main.Button9$Click();
      case 64:
        return Screen1.lambda39();
      case 65:
        return Screen1.lambda40();
      case 66:
        return Screen1.lambda41();
      case 67:
        return Screen1.lambda42();
      case 68:
        return $main.Button10$Click();
      case 69:
        return Screen1.lambda43();
      case 70:
        return Screen1.lambda44();
      case 71:
        return Screen1.lambda45();
      case 72:
        return Screen1.lambda46();
      case 73:
        return $main.Button11$Click();
      case 74:
        return Screen1.lambda47();
      case 75:
        return Screen1.lambda48();
      case 76:
        return $main.AdMob_Banner2$AdLoaded();
      case 77:
        return Screen1.lambda49();
      case 78:
        return Screen1.lambda50();
      case 79:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 80:
        return Screen1.lambda51();
      case 81:
        return Screen1.lambda52();
      case 82:
        return Screen1.lambda53();
      case 83:
        return Screen1.lambda54();
      case 84:
        return Screen1.lambda55();
      case 85:
        return Screen1.lambda56();
      case 86:
        return Screen1.lambda57();
      case 87:
        return Screen1.lambda58();
      case 88:
        return Screen1.lambda59();
      case 89:
        return Screen1.lambda60();
      case 90:
        return Screen1.lambda61();
      case 91:
        return Screen1.lambda62();
      case 92:
        return Screen1.lambda63();
      case 93:
        return Screen1.lambda64();
      case 94:
        return Screen1.lambda65();
      case 95:
        return Screen1.lambda66();
      case 96:
        return Screen1.lambda67();
      case 97:
        return Screen1.lambda68();
      case 98:
        return Screen1.lambda69();
      case 99:
        return Screen1.lambda70();
      case 100:
        return Screen1.lambda71();
      case 101:
        return Screen1.lambda72();
      // A zero-argument selector with no case here, such as 22, falls to ModuleBody's own
      // handling.
      default:
        return super.apply0(method);
    }
  }

  /**
   * A selector number names one procedure, and the caller's argument count picks the apply method.
   * Selector 3 has a case both here and in apply2: one-argument and two-argument
   * lookup-in-form-environment.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The name must be a Symbol. A Java String such as "Button1" fails here with WrongType
        // naming lookup-in-form-environment, not with a bare ClassCastException.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to the shared Boolean constants, so Scheme code sees #t or #f.
        // CompanionTest checks that an unbound name gives Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // This is the two-argument form, where arg2 is the value returned when the name is unbound.
      // CompanionTest gets "default" back for an unbound companionValue.
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler takes the component name and event name as they come. CompanionTest passes
        // "Button4" and "Click" and gets Button4$Click.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        try {
          // A failed cast reports argument position 1, matching where the component sits in
          // dispatchEvent's own parameter list.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          // Event arguments must already be a Java Object array. Any other object fails with
          // WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Both names are turned into Java strings with toString, so a Scheme string object is
        // accepted. A null stays null rather than becoming "null". The boolean result is boxed as
        // in apply1.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      case 22:
        // ErrorOccurred takes its four arguments uncast, so type checks on them happen inside
        // Screen1$ErrorOccurred.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // A name in the form's environments must be a Symbol; anything else fails with WrongType
  // naming the procedure, as Screen1's own casts do.
  static Symbol symbol(Object name, String procname) {
    try {
      return (Symbol) name;
    } catch (ClassCastException e) {
      // Position 1 is always reported, because every caller passes the name as its first argument.
      throw new WrongType(e, procname, 1, name);
    }
  }
}
