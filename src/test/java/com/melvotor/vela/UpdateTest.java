/*
 * Runs the in-app updater against a local GitHubReleaseServer that the app reaches through its
 * accelerator-address setting. Each test follows a release through the update check, download,
 * notification, install permission and install, or through the up-to-date, missing-release,
 * empty-download, stop and check-on-start cases. Each test gets a fresh server and a 200 KiB
 * payload whose bytes are their index modulo 256, so a truncated file fails the byte comparison.
 * Background work is awaited with sleeps and polling, so the server's per-KiB delay sets how long
 * a download stays in progress.
 */
package com.melvotor.vela;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.GitHubReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
   private GitHubReleaseServer server;
   private final byte[] apk = new byte[200 * 1024];

   @Before
   public void startServer() throws Exception {
      this.server = new GitHubReleaseServer();
      for (int i = 0; i < this.apk.length; i++) {
         this.apk[i] = (byte) i;
      }
   }

   @After
   public void stopServer() {
      this.server.close();
   }

   /** The app pointed at the release server through its proxy setting, allowed to notify. */
   private AppDriver appBehindProxy() {
      // Granting notification permission up front means no permission request stands between
      // tapping update and the download.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
      return appAskingToNotify();
   }

   private AppDriver appAskingToNotify() {
      // Types the server's address into the address dialog and confirms it, so later update checks
      // go to the local server.
      return new AppDriver().tap("设置").tap("加速地址").type("GitHub 加速地址", this.server.address()).tap("确定");
   }

   @Test
   public void newerReleaseIsOfferedDownloadedAndInstalled() throws Exception {
      // The tag v1.2.0 is offered as version 1.2.0, and the release body text becomes the summary
      // of the offer.
      this.server.release("melvotor/vela", "v1.2.0", "修复问题", "vela.apk", this.apk);
      AppDriver app = appBehindProxy().tap("检查更新");
      assertEquals("修复问题", app.await("发现新版本 1.2.0").summary);
      app.tap("立即更新").await("允许安装未知应用").click();
      // Without install permission the app first opens the unknown-sources settings screen, and by
      // then the whole payload is already in update.apk in the cache.
      Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
      assertArrayEquals(this.apk, Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(), "update.apk").toPath()));
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
      // Only after a pause and resume, with the permission now granted, does the app start the
      // install, expecting a content URI of the APK type.
      app.controller.pause().resume();
      Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, install.getAction());
      assertEquals("application/vnd.android.package-archive", install.getType());
      assertEquals("content", install.getData().getScheme());
   }

   @Test
   public void downloadAsksToNotifyFirstAndShowsItsProgressInANotification() throws Exception {
      // At 5 ms per KiB the 200 KiB download takes about a second, so it is still running while
      // the notification is checked.
      this.server.millisPerKilobyte = 5;
      this.server.release("melvotor/vela", "v3.0", "", "vela.apk", this.apk);
      AppDriver app = appAskingToNotify().tap("检查更新");
      app.await("发现新版本 3.0");
      app.tap("立即更新");
      // Nothing downloads until the request (code 9001) is answered.
      Thread.sleep(200);
      assertNull(app.idle().node("后台下载"));
      assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, app.pendingPermissions().requestedPermissions[0]);
      app.answerPermissions(true).await("后台下载");
      android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
      for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
         Thread.sleep(20);
      }
      android.app.Notification notification = shadowOf(manager).getAllNotifications().get(0);
      assertEquals("com.melvotor.vela.action.SHOW_UPDATE", shadowOf(notification.contentIntent).getSavedIntent().getAction());
   }

   @Test
   public void sameVersionIsUpToDateAndAMissingReleaseSaysWhy() throws Exception {
      // No release exists yet, so the check fails with the 404 named; once v1.0 is published the
      // same check reports the app as up to date.
      AppDriver app = appBehindProxy().tap("检查更新");
      app.await("检查更新失败：HTTP 404");
      this.server.release("melvotor/vela", "v1.0", "", "vela.apk", this.apk);
      app.tap("检查更新").await("已是最新版本");
   }

   @Test
   public void checkOnStartChecksOnceTheAppHasSettled() throws Exception {
      this.server.release("melvotor/vela", "v1.1", "", "vela.apk", this.apk);
      AppDriver first = appBehindProxy().toggle("启动时检查更新");
      // The check on the second launch can come only from the stored switch, and the offer appears
      // only after the clock advances 1500 ms.
      first.controller.pause().stop().destroy();
      AppDriver app = new AppDriver().tap("设置");
      assertNull(app.node("发现新版本 1.1"));
      app.advance(1500).await("发现新版本 1.1");
   }

   @Test
   public void anEmptyDownloadFailsAndSaysSo() throws Exception {
      this.server.release("melvotor/vela", "v1.3", "", "vela.apk", new byte[0]);
      AppDriver app = appBehindProxy().tap("检查更新");
      app.await("发现新版本 1.3");
      app.tap("立即更新").await("下载失败");
      assertNull(app.node("允许安装未知应用"));
   }

   @Test
   public void proxyAddressPersistsAndBlankShowsThePrompt() {
      AppDriver app = appBehindProxy();
      assertEquals(this.server.address(), app.find("加速地址").summary);
      app.controller.pause().stop().destroy();
      AppDriver again = new AppDriver().tap("设置");
      assertEquals(this.server.address(), again.find("加速地址").summary);
      // A lone space counts as blank and brings back the prompt text as the summary.
      again.tap("加速地址").type("GitHub 加速地址", " ").tap("确定");
      assertEquals("设置 GitHub 加速地址", again.find("加速地址").summary);
   }

   @Test
   public void hiddenProgressReopensOnShowUpdateAndStopCancels() throws Exception {
      // At 20 ms per KiB the download takes about four seconds, leaving time to hide it, reopen it
      // and stop it.
      this.server.millisPerKilobyte = 20;
      this.server.release("melvotor/vela", "v2.0", "", "vela.apk", this.apk);
      AppDriver app = appBehindProxy().tap("检查更新");
      app.await("发现新版本 2.0");
      app.tap("立即更新").await("后台下载");
      app.tap("后台下载");
      assertNull(app.node("后台下载"));
      app.controller.newIntent(new Intent("com.melvotor.vela.action.SHOW_UPDATE"));
      assertNotNull(app.await("停止"));
      assertTrue(app.screen().contains("已下载 "));
      app.tap("停止");
      Thread.sleep(300);
      app.idle();
      assertNull(app.node("停止"));
      assertNull(app.node("允许安装未知应用"));
      // Stopping leaves a partial file smaller than the payload and shows no install prompt.
      assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "update.apk").length() < this.apk.length);
   }
}
