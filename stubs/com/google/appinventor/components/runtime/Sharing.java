// Stand-in for App Inventor's Sharing: hands a message to the apps that send text.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component
{
  private final Form form;

  public Sharing(Form container) {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShareMessage(String message) {
    // Starts the send intent without a chooser here; App Inventor's Sharing wraps it in
    // Intent.createChooser.
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
