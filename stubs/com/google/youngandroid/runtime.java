// Stand-in for App Inventor's runtime module: the procedures that a compiled screen calls to set
// properties, call component methods and primitives, and apply the companion's blocks. Each
// works on the runtime's current form, $Stthis$Mnform$St.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
  implements Runnable
{
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  // Boolean.FALSE from the first run() on, unless the companion has set it.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  // Sets the runtime up once; a later run changes nothing.
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  // The form being set up becomes the current form.
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  static Form thisForm() {
    try {
      return (Form) $Stthis$Mnform$St;
    } catch (ClassCastException e) {
      throw new WrongType(e, "*this-form*", 0, $Stthis$Mnform$St);
    }
  }

  static Symbol symbol(Object name, String procname, int argNo) {
    try {
      return (Symbol) name;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, argNo, name);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
  }

  // Calls the public method of that name on the component bound under componentName, with the
  // arguments coerced to their types.
  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
    Object component = thisForm().lookupInFormEnvironment(symbol(componentName, "call-component-method", 1));
    Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerceArgs(args, types));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
    Procedure primitive;
    try {
      primitive = (Procedure) procedure;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, procedure);
    }
    return primitive.applyN(coerceArgs(args, types));
  }

  // Each argument is coerced to the type at the same place in types: text, number, boolean or any.
  static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<Object>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = ((Pair) args).getCar();
      String type = ((Pair) types).getCar().toString();
      // Text that does not parse as a number throws NumberFormatException here, where App Inventor
      // signals a runtime error about the bad arguments.
      values.add(type.equals("text") && value != null ? value.toString()
          : type.equals("number") && !(value instanceof Number) ? Double.valueOf(String.valueOf(value)) : value);
    }
    return values.toArray();
  }

  // Values that events hand on here are already YAIL values.
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's version turns Java lists and arrays into YAIL lists; this stub hands every
    // value back unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object object) {
    // A Pair prints as Object.toString here; App Inventor writes a list as its items in
    // parentheses.
    return String.valueOf(object);
  }

  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    thisForm().switchForm(String.valueOf(screenName));
    return Values.empty;
  }

  // yail-equal?: numbers are equal by value, whatever their kinds; other values by equals.
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, x, y);
    }
    // Text never counts as a number here, so "1" and 1 differ; App Inventor's yail-equal? compares
    // text that reads as a number by value.
    boolean equal = x instanceof Number && y instanceof Number
        ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : Objects.equals(x, y);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  // The companion's blocks: each applies at once to the current form.
  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    thisForm().addToGlobalVarEnvironment(symbol(name, "add-global-var-to-current-form-environment", 1), value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    thisForm().addToFormEnvironment(symbol(name, "add-to-current-form-environment", 1), value);
  }

  // Creates the component in its container, stores it in the form's field of that name, binds it
  // and runs its property thunk (Boolean.FALSE for none).
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object container = form.lookupInFormEnvironment(symbol(containerName, "add-component-within-repl", 1));
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment(symbol(componentName, "add-component-within-repl", 3), component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
