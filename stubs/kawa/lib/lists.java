// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * car and cdr report a non-pair as WrongType, but reverse lets a non-list fail with a bare
 * ClassCastException.
 */
public class lists extends ModuleBody
{
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return pair(arg, "car").getCar();
      case 2: return pair(arg, "cdr").getCdr();
      case 3: return apply1(car, apply1(cdr, arg));
      case 4: return apply1(cadr, apply1(cdr, arg));
      case 5: return apply1(caddr, apply1(cdr, arg));
      default: return super.apply1(method, arg);
    }
  }

  static Pair pair(Object arg, String name) {
    try {
      return (Pair) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, arg);
    }
  }
}
