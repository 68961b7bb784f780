/*
 * Runs the home tab against a StubWearHost to check watch discovery, granted and denied
 * permissions, polling until a watch appears, importing text, the no-watch message and the guide
 * link. The last test calls NodeApi directly. It checks that calls made before the host service
 * binds are held and then answered in call order once the main looper runs.
 */
package com.melvotor.vela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import com.xiaomi.xms.wearable.WearableClient;
import com.xiaomi.xms.wearable.auth.Permission;
import com.xiaomi.xms.wearable.host.StubWearHost;
import com.xiaomi.xms.wearable.node.Node;
import com.xiaomi.xms.wearable.node.NodeApi;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatchTest {
   @Test
   public void homeTabShowsTheConnectedWatchAndItsGrants() {
      StubWearHost host = new StubWearHost();
      host.addNode("w1", "Band 9");
      host.grant(Permission.DEVICE_MANAGER.getName(), Permission.NOTIFY.getName());
      // Advancing one second lets the first poll and the permission steps run; both granted
      // permissions then appear in the grant line.
      AppDriver app = new AppDriver(host).advance(1000);
      assertNotNull(app.node("Band 9"));
      assertNotNull(app.node("手表已授权：data_manager、notify"));
   }

   @Test
   public void withoutAWatchPollingGoesOnUntilOneAppears() {
      StubWearHost host = new StubWearHost();
      AppDriver app = new AppDriver(host).advance(3000);
      // Three seconds with no node keeps the not-connected label, and polling keeps going after
      // it.
      assertNotNull(app.node("未连接手表"));
      host.addNode("w1", "Band 9");
      // The next poll finds it, and the one after shows its name.
      app.advance(2000);
      assertNotNull(app.node("Band 9"));
      assertNull(app.node("未连接手表"));
   }

   @Test
   public void aDeniedPermissionRequestShowsAsDenied() {
      StubWearHost host = new StubWearHost();
      host.addNode("w1", "Band 9");
      // No grant was given to this host, so the permission request comes back denied.
      AppDriver app = new AppDriver(host).advance(1000);
      assertNotNull(app.node("手表权限被拒绝"));
   }

   @Test
   public void importSendsTheTextToTheWatchAndTheLogSaysSo() {
      StubWearHost host = new StubWearHost();
      host.addNode("w1", "Band 9");
      AppDriver app = new AppDriver(host).advance(1000);
      assertTrue(app.screen().contains("已连接 Band 9"));
      app.type("导入内容", "周一 数学").tap("确认导入");
      // The stub host records each sent payload; the first must be the typed text, byte for byte.
      assertEquals("周一 数学", new String(host.sentMessages.get(0)));
      assertTrue(app.screen().contains("已导入到手表"));
      // Clearing removes the import line from the log.
      app.tap("清空");
      assertFalse(app.screen().contains("已导入到手表"));
   }

   @Test
   public void importWithoutAWatchSaysWhyAndTheGuideOpensItsPage() {
      AppDriver app = new AppDriver().tap("确认导入");
      assertTrue(app.screen().contains("未连接手表，无法导入"));
      app.tap("使用教程");
      android.content.Intent guide = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(android.content.Intent.ACTION_VIEW, guide.getAction());
      assertEquals("https://blog.example/tutorials/guide.html", guide.getDataString());
   }

   @Test
   public void callsMadeWhileBindingAreReplayedInOrder() {
      StubWearHost host = new StubWearHost();
      host.addNode("w1", "Band 9");
      // Clearing the shared client makes NodeApi create a new one that has to bind; the shadow
      // routes that bind to the stub host.
      WearableClient.instance = null;
      shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            new ComponentName(WearableClient.HOST_PACKAGE, "com.xiaomi.xms.wearable.WearableXmsService"), host);
      NodeApi api = new NodeApi(RuntimeEnvironment.getApplication());
      List<String> answers = new ArrayList<>();
      api.getConnectedNodes().addOnSuccessListener(nodes -> answers.add("first " + ((Node) nodes.get(0)).name));
      api.getConnectedNodes().addOnSuccessListener(nodes -> answers.add("second " + ((Node) nodes.get(0)).name));
      // The service connects on the main looper, after both calls were made.
      assertEquals(0, answers.size());
      // Idling delivers the connection, and both held calls then run in the order they were made.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("first Band 9", "second Band 9"), answers);
   }
}
