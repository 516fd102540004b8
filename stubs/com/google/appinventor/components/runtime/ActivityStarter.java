// Stand-in for App Inventor's ActivityStarter. Screen1 only sets its Action and DataUri, which
// are kept for an activity it never starts.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component
{
  private final Form form;
  String action, dataUri;

  public ActivityStarter(Form container) {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }
}
