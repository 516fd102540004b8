// Ad network stand-in, not the ad network: a blank view where the banner would be. LoadAd only
// logs the request it would make, and no ad network answers here; AdLoaded() fires the event as
// the network would.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner implements Component
{
  private final Form form;
  public final View view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(Form container) {
    form = container;
    view = new View(container);
    container.$add(view);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd AdUnitID=" + adUnitId + " TestMode=" + testMode);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
