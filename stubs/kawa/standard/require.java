// Stand-in for Kawa's kawa.standard.require: find gives a module's one instance, made and
// registered the first time it is asked for.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
