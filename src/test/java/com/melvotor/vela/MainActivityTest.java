/*
 * Robolectric tests that the launched activity composes a non-empty screen with exactly one decor
 * child tagged as BarsImpl, and that a setting written through the view model is read back by a
 * fresh activity.
 */
package com.melvotor.vela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BarsImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsWithComposedScreenAndOneBarHelper() {
      AppDriver app = new AppDriver();
      assertTrue(app.root().children.size() > 0);
      ViewGroup decor = (ViewGroup) app.activity().getWindow().getDecorView();
      int helpers = 0;
      for (int i = 0; i < decor.getChildCount(); i++) {
         View child = decor.getChildAt(i);
         if (child.getTag() instanceof BarsImpl) {
            helpers++;
         }
      }
      assertEquals(1, helpers);
   }

   @Test
   public void settingIsReadBackAfterRestart() {
      AppDriver first = new AppDriver();
      new ViewModelProvider(first.activity()).get(MainViewModel.class).setAppBlur(true);
      // Destroying the first activity clears its view model store, so the second activity's view
      // model is new and cannot hold the old value.
      first.controller.pause().stop().destroy();
      assertTrue(new ViewModelProvider(new AppDriver().activity()).get(MainViewModel.class).getAppBlur());
   }
}
