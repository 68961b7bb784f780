/*
 * Robolectric tests of tab switching with the docked and floating bars, opening the licences page
 * and leaving it with back, a double tap pushing the page only once, and back with predictive back
 * turned on.
 */
package com.melvotor.vela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.HostNode;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
   /**
    * Climbs from the label to the nearest node carrying a selected flag, the bar item, and
    * requires it to be selected.
    */
   private static void assertOnTab(AppDriver app, String tab) {
      HostNode item = app.find(tab);
      while (item.selected == null) {
         item = item.parent;
      }
      assertEquals(Boolean.TRUE, item.selected);
      // The settings tab's rows show only on the settings tab.
      assertEquals(tab.equals("设置"), app.node("悬浮底栏") != null);
   }

   @Test
   public void tabsSwitchWithDockedAndFloatingBar() {
      AppDriver app = new AppDriver();
      assertOnTab(app, "首页");
      assertOnTab(app.tap("设置"), "设置");
      assertOnTab(app.tap("首页"), "首页");
      app.tap("设置").toggle("悬浮底栏");
      assertEquals(Boolean.TRUE, app.find("悬浮底栏").checked);
      assertOnTab(app.tap("首页"), "首页");
      assertOnTab(app.tap("设置"), "设置");
   }

   @Test
   public void secondPageOpensAndBackReturnsToTabs() {
      AppDriver app = new AppDriver().tap("设置").tap("开源许可");
      assertNull(app.node("首页"));
      assertOnTab(app.back(), "设置");
      // Back from the settings tab goes to the first tab.
      assertOnTab(app.back(), "首页");
   }

   @Test
   public void aDoubleTapPushesTheSecondPageOnce() {
      AppDriver app = new AppDriver().tap("设置");
      HostNode entry = app.find("开源许可");
      entry.click();
      entry.click();
      // Both clicks land before the looper idles, yet a single back reaches the tabs, which shows
      // the second push did nothing.
      assertOnTab(app.idle().back(), "设置");
   }

   @Test
   public void predictiveBackOnLeavesBackToTheNavDisplay() {
      AppDriver app = new AppDriver().tap("设置").toggle("预测性返回动画").tap("开源许可");
      assertNull(app.node("首页"));
      // With predictive back on, the page has no handler of its own, so back goes through the
      // navigation display and the tabs show again.
      assertNotNull(app.back().node("首页"));
   }
}
