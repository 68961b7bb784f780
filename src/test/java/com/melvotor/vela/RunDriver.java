package com.melvotor.vela;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.HostNode;

/**
 * The README's run command: starts MainActivity as the launcher does, performs the steps given in
 * -Dsteps (separated by ';': tap X, toggle X, type X=value, intent ACTION, back, wait MS) and prints
 * the screen after each. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class RunDriver {
   @Test
   public void run() throws Exception {
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
      print("start", controller.get());
      for (String step : System.getProperty("steps", "").split(";")) {
         step = step.trim();
         if (step.isEmpty()) {
            continue;
         }
         String verb = step.split(" ", 2)[0];
         String arg = step.substring(verb.length()).trim();
         HostNode root = host(controller.get()).root();
         switch (verb) {
            case "tap":
               find(root, arg).click();
               break;
            case "toggle":
               find(root, arg).toggle();
               break;
            case "type":
               find(root, arg.substring(0, arg.indexOf('='))).type(arg.substring(arg.indexOf('=') + 1));
               break;
            case "intent":
               controller.newIntent(new Intent("com.melvotor.vela.action." + arg));
               break;
            case "back":
               controller.get().getOnBackPressedDispatcher().onBackPressed();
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
         print(step, controller.get());
      }
   }

   private static HostNode find(HostNode root, String label) {
      HostNode node = root.find(label);
      if (node == null) {
         throw new IllegalArgumentException("not on the screen: " + label);
      }
      return node;
   }

   private static ComposeHostView host(MainActivity activity) {
      return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
   }

   private static void print(String step, MainActivity activity) {
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("== " + step + "\n" + host(activity).screen());
   }
}
