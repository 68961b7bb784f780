package com.melvotor.vela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BarsImpl;
import unnamed.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private static int barHelpers(MainActivity activity) {
      ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
      int count = 0;
      for (int i = 0; i < decor.getChildCount(); i++) {
         View child = decor.getChildAt(i);
         if (child.getTag() instanceof BarsImpl) {
            count++;
         }
      }
      return count;
   }

   @Test
   public void startsWithComposedScreenAndOneBarHelper() {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      MainActivity activity = controller.get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      ComposeHostView host = (ComposeHostView) content.getChildAt(0);
      assertTrue(host.root().children.size() > 0);
      assertEquals(1, barHelpers(activity));
   }

   @Test
   public void settingIsReadBackAfterRestart() {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      new androidx.lifecycle.ViewModelProvider(controller.get()).get(MainViewModel.class).setAppBlur(true);
      controller.pause().stop().destroy();
      MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(new androidx.lifecycle.ViewModelProvider(second).get(MainViewModel.class).getAppBlur());
   }
}
