// Stand-in for App Inventor's RetValManager: the companion's channel for errors. No companion
// listens here, so an error goes to the log, a null one as null.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
