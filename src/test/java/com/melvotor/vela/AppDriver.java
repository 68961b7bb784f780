package com.melvotor.vela;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.util.Arrays;

import com.xiaomi.xms.wearable.WearableClient;
import com.xiaomi.xms.wearable.host.StubWearHost;

import unnamed.ComposeHostView;
import unnamed.HostNode;

/**
 * Starts MainActivity as the launcher does and acts on its screen as a person would.
 */
final class AppDriver {
   final ActivityController<MainActivity> controller;
   private PermissionsRequest answered;

   /** Starts the app with the wear host app installed and no watch connected. */
   AppDriver() {
      this(new StubWearHost());
   }

   /** Starts the app with the wear host app's service answering from the given stand-in. */
   AppDriver(StubWearHost host) {
      // Clears the shared client so this app binds afresh to the given host, not to one left from
      // an earlier test.
      WearableClient.instance = null;
      // Routes the bind for the wear host's service to this host before the activity starts and
      // binds.
      shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            new ComponentName(WearableClient.HOST_PACKAGE, "com.xiaomi.xms.wearable.WearableXmsService"), host);
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
      // setup runs create, start and resume, as a launch from the launcher does.
      this.controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
      idle();
   }

   MainActivity activity() {
      return this.controller.get();
   }

   HostNode root() {
      // Expects the composed host view to be the content view's first child.
      return ((ComposeHostView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0)).root();
   }

   /** The node showing the label, or null when it is not on the screen. */
   HostNode node(String label) {
      return root().find(label);
   }

   HostNode find(String label) {
      HostNode node = node(label);
      if (node == null) {
         throw new IllegalArgumentException("not on the screen: " + label);
      }
      return node;
   }

   AppDriver tap(String label) {
      find(label).click();
      return idle();
   }

   AppDriver toggle(String label) {
      find(label).toggle();
      return idle();
   }

   AppDriver type(String label, String value) {
      find(label).type(value);
      return idle();
   }

   AppDriver back() {
      activity().getOnBackPressedDispatcher().onBackPressed();
      return idle();
   }

   /** The app's last runtime permission request while the system dialog has not answered it, else null. */
   PermissionsRequest pendingPermissions() {
      PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
      // The shadow keeps the last request after it is handled, so an answered one reads as none
      // pending.
      return request == this.answered ? null : request;
   }

   /** Answers the pending permission request as the system dialog does: grants it or not, then tells the activity. */
   AppDriver answerPermissions(boolean allow) {
      PermissionsRequest request = pendingPermissions();
      if (request == null) {
         throw new IllegalStateException("no permission request is pending");
      }
      this.answered = request;
      // One result per requested permission, all with the same answer.
      int[] results = new int[request.requestedPermissions.length];
      Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
      if (allow) {
         // Grant before calling back so the activity's own permission check agrees with the
         // results it is given.
         shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
      }
      activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
      return idle();
   }

   AppDriver idle() {
      // Runs only what is already due; delayed tasks wait for advance.
      shadowOf(Looper.getMainLooper()).idle();
      return this;
   }

   /** Lets the given time pass on the main looper, running what falls due. */
   AppDriver advance(long millis) {
      // Moves the looper's clock only; real time does not pass, so other threads get no extra
      // time.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
      return this;
   }

   /** Waits, running the main looper, until the label is on the screen (work runs on other threads). */
   HostNode await(String label) {
      // Up to 200 tries 25 ms apart, about 5 seconds, before failing with the screen printed.
      for (int i = 0; i < 200; i++) {
         HostNode node = idle().node(label);
         if (node != null) {
            return node;
         }
         try {
            // Real sleep gives background threads time to post their results to the looper.
            Thread.sleep(25);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
      throw new AssertionError("never on the screen: " + label + "\n" + screen());
   }

   String screen() {
      StringBuilder out = new StringBuilder();
      root().print(out, 0);
      return out.toString();
   }
}
