package com.melvotor.vela;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.xiaomi.xms.wearable.auth.Permission;
import com.xiaomi.xms.wearable.host.StubWearHost;

import unnamed.GitHubReleaseServer;

/**
 * The README's run command: starts MainActivity as the launcher does, performs the steps given in
 * -Dsteps (separated by ';': tap X, toggle X, type X=value, intent ACTION, back, wait MS) and prints
 * the screen after each. With -Drelease=TAG the release server stand-in publishes that release of
 * a made-up APK, and $SERVER in a step is its address. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RunDriver {
   @Test
   public void run() throws Exception {
      // The wear host app's stand-in, with one watch that grants what it is asked.
      StubWearHost host = new StubWearHost();
      host.addNode("watch-1", System.getProperty("watch", "Xiaomi Watch"));
      host.grant(Permission.DEVICE_MANAGER.getName(), Permission.NOTIFY.getName());
      AppDriver app = new AppDriver(host);
      GitHubReleaseServer server = new GitHubReleaseServer();
      if (System.getProperty("release") != null) {
         server.release(app.activity().getString(R.string.update_repository), System.getProperty("release"), "", "app.apk", new byte[256 * 1024]);
      }
      System.out.println("== start\n" + app.screen());
      for (String step : System.getProperty("steps", "").split(";")) {
         step = step.trim();
         if (step.isEmpty()) {
            continue;
         }
         step = step.replace("$SERVER", server.address());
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
               app.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
               break;
            case "intent":
               app.controller.newIntent(new Intent("com.melvotor.vela.action." + arg));
               break;
            case "back":
               app.back();
               break;
            case "wait":
               for (long waited = 0; waited < Long.parseLong(arg); waited += 50) {
                  Thread.sleep(50);
                  shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
               }
               break;
            default:
               throw new IllegalArgumentException("unknown step: " + step);
         }
         System.out.println("== " + step + "\n" + app.idle().screen());
      }
      server.close();
   }
}
