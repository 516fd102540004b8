// Stand-in for App Inventor's HandlesEventDispatching: a form, which runs the handlers of the
// events it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * App Inventor's interface also declares canDispatchEvent; this one does not.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
