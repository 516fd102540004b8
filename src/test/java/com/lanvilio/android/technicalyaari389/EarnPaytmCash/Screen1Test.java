package com.lanvilio.android.technicalyaari389.EarnPaytmCash;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void launches() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("home screen", screen.getTitle().toString());
  }
}
