// Stand-in for App Inventor's Web: Get requests the Url off the main thread, then fires GotText,
// or the form's ErrorOccurred (1101) when it cannot get the Url.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component
{
  private final Form form;
  private String url = "";

  public Web(Form container) {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    final String getUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(getUrl).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        // Always decoded as UTF-8 here; App Inventor's Web takes the charset from the Content-Type
        // when it names one.
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        form.runOnUiThread(() -> GotText(getUrl, code, type, text));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + getUrl));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
