package com.melvotor.vela;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import com.xiaomi.xms.wearable.auth.Permission;
import com.xiaomi.xms.wearable.host.StubWearHost;

import unnamed.GitHubReleaseServer;

/**
 * The README's run command: starts MainActivity as the launcher does, performs the steps given in
 * -Dsteps (separated by ';': tap X, toggle X, type X=value, intent ACTION, back, wait MS, allow,
 * deny, resume) and prints the screen after each, with the permissions the app asks for and the
 * activities it opens. It plays the host: allow and deny answer the system's permission dialog,
 * resume is coming back from another app, and with -Dinstallable=true the install-unknown-apps
 * settings page the app opens allows installs. With -Drelease=TAG the release server stand-in
 * publishes that release of a made-up APK, sent slowly enough to watch the download, and $SERVER
 * in a step is its address. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RunDriver {
   @Test
   public void run() throws Exception {
      // The wear host app's stand-in, with one watch that grants what it is asked.
      StubWearHost host = new StubWearHost();
      // The watch's name can be set with -Dwatch.
      host.addNode("watch-1", System.getProperty("watch", "Xiaomi Watch"));
      host.grant(Permission.DEVICE_MANAGER.getName(), Permission.NOTIFY.getName());
      AppDriver app = new AppDriver(host);
      GitHubReleaseServer server = new GitHubReleaseServer();
      if (System.getProperty("release") != null) {
         // 256 KiB of zeros; the repository comes from the app's own resource so the app's check
         // finds this release.
         server.release(app.activity().getString(R.string.update_repository), System.getProperty("release"), "", "app.apk", new byte[256 * 1024]);
         // At 10 ms per kilobyte the 256 KiB body takes about 2.5 seconds.
         server.millisPerKilobyte = 10;
      }
      System.out.println("== start\n" + app.screen() + host(app));
      for (String step : System.getProperty("steps", "").split(";")) {
         step = step.trim();
         if (step.isEmpty()) {
            continue;
         }
         // Replaced before splitting so the address can appear in an argument.
         step = step.replace("$SERVER", server.address());
         // The verb is the text before the first space; the rest, trimmed, is its argument.
         String verb = step.split(" ", 2)[0];
         String arg = step.substring(verb.length()).trim();
         switch (verb) {
            case "tap":
               app.tap(arg);
               break;
            case "toggle":
               app.toggle(arg);
               break;
            case "type":
               // Splits at the first '=', so the value may contain more of them.
               app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
               break;
            case "intent":
               // The action is given without the app's action prefix.
               app.controller.newIntent(new Intent("com.melvotor.vela.action." + arg));
               break;
            case "back":
               app.back();
               break;
            case "allow":
            case "deny":
               app.answerPermissions(verb.equals("allow"));
               break;
            case "resume":
               app.controller.pause().resume();
               break;
            case "wait":
               // Real sleep and looper time advance together in 50 ms steps; a wait under 50 still
               // runs one step, and 0 runs none.
               for (long waited = 0; waited < Long.parseLong(arg); waited += 50) {
                  Thread.sleep(50);
                  shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
               }
               break;
            default:
               throw new IllegalArgumentException("unknown step: " + step);
         }
         System.out.println("== " + step + "\n" + app.idle().screen() + host(app));
      }
      server.close();
   }

   /** What the system shows beside the app: the permission request waiting for an answer and the activities opened since the last step. */
   private static String host(AppDriver app) {
      StringBuilder out = new StringBuilder();
      PermissionsRequest request = app.pendingPermissions();
      for (int i = 0; request != null && i < request.requestedPermissions.length; i++) {
         out.append("asks for permission: ").append(request.requestedPermissions[i]).append('\n');
      }
      // Drains every activity started since the last step.
      for (Intent opened; (opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
         out.append("opens: ").append(opened.getAction());
         if (opened.getData() != null) {
            out.append(' ').append(opened.getData());
         }
         if (opened.getType() != null) {
            out.append(' ').append(opened.getType());
         }
         out.append('\n');
         // Granting here plays the user allowing installs on that settings page.
         if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(opened.getAction()) && Boolean.getBoolean("installable")) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
         }
      }
      return out.toString();
   }
}
