// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with the procedure
// and argument number it was given to.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
