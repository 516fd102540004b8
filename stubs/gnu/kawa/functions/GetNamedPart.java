// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name, a number argument converted to the kind of number that
// the method takes.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            // Takes the first public method with this name and argument count without checking
            // types; Kawa's lookup weighs the argument types among overloads.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Class<?>[] params = method.getParameterTypes();
              Object[] values = new Object[methodArgs.length];
              for (int i = 0; i < values.length; i++) {
                values[i] = toParameter(methodArgs[i], params[i]);
              }
              try {
                return method.invoke(object, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };

  static Object toParameter(Object value, Class<?> param) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (param == int.class) {
        return number.intValue();
      }
      if (param == float.class) {
        return number.floatValue();
      }
      if (param == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }
}
