/*
 * Drives the app through AppDriver onto the settings tab. It checks that each settings row changes
 * its stored value and that the value survives an activity destroy and a fresh launch. It also
 * checks that the colour rows appear or hide as the custom-colour and dynamic-colour switches
 * change.
 */
package com.melvotor.vela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PaletteStyleOption;
import unnamed.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
   /**
    * Gets the MainViewModel scoped to the driver's current activity, so restored values can be
    * checked directly as well as through the row labels.
    */
   private static MainViewModel viewModel(AppDriver app) {
      return new ViewModelProvider(app.activity()).get(MainViewModel.class);
   }

   /**
    * The old activity is destroyed before a new driver starts, so the second launch can only show
    * what was persisted.
    */
   private static AppDriver restart(AppDriver app) {
      app.controller.pause().stop().destroy();
      return new AppDriver().tap("设置");
   }

   @Test
   public void eachRowChangesItsSettingAndTheChangeSurvivesARestart() {
      AppDriver app = new AppDriver().tap("设置").tap("深色");
      for (String row : new String[]{"模糊效果", "预测性返回动画", "自定义颜色", "悬浮底栏"}) {
         app.toggle(row);
      }
      app.tap("Vibrant").tap("红色");
      AppDriver again = restart(app);
      assertEquals("深色", again.find("主题模式").value);
      for (String row : new String[]{"模糊效果", "预测性返回动画", "自定义颜色", "悬浮底栏"}) {
         assertEquals(row, Boolean.TRUE, again.find(row).checked);
      }
      MainViewModel vm = viewModel(again);
      assertEquals(ThemeMode.DARK, vm.getThemeMode());
      assertEquals(PaletteStyleOption.Vibrant, vm.getPaletteStyle());
      assertEquals(0xFFBA1A1A, vm.getSeedColor());
   }

   @Test
   public void colourSectionsFollowCustomAndDynamicColour() {
      AppDriver app = new AppDriver().tap("设置");
      assertNull(app.node("动态颜色"));
      assertNull(app.node("调色板风格"));
      assertNull(app.node("默认"));
      app.toggle("自定义颜色");
      assertNotNull(app.node("动态颜色"));
      assertNotNull(app.node("调色板风格"));
      assertNotNull(app.node("默认"));
      // Turning dynamic colour on keeps the palette style row but removes the "默认" node.
      app.toggle("动态颜色");
      assertNotNull(app.node("调色板风格"));
      assertNull(app.node("默认"));
   }
}
