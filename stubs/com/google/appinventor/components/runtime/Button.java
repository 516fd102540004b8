// Stand-in for App Inventor's Button: a real android Button on the form; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component
{
  private final Form form;
  public final android.widget.Button view;
  private int style = Typeface.NORMAL;

  public Button(Form container) {
    form = container;
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> Click());
    container.$add(view);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
    view.setTypeface(Typeface.defaultFromStyle(style));
  }

  public void FontItalic(boolean italic) {
    style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
    view.setTypeface(Typeface.defaultFromStyle(style));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Height(int height) {
    form.setLength(view, height, false);
  }

  // The picture, from the app's assets, stands as the button's background.
  public void Image(String path) {
    // Only an asset path is read here. App Inventor's Button also loads a picture from a file,
    // content or web address.
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.e("Button", "no image " + path, e);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
