// Stand-in for App Inventor's Notifier: toasts and dialogs on the form.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form container) {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowAlert(String notice) {
    // Always short here; App Inventor's Notifier uses its NotifierLength, long by default.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowProgressDialog(String message, String title) {
    ProgressDialog.show(form, title, message);
  }
}
