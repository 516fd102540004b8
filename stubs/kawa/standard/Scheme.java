// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and the procedure that an
// application (f x ...) goes through.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (f x ...): applies its first argument to the rest.
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply f x ... list): applies f to the x's and then the items of the list.
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> items = new ArrayList<Object>(java.util.Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
