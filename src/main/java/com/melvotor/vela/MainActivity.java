/*
 * Drives the main screen. On creation it styles the system bars edge-to-edge, fills static holders
 * with the application context, this activity and a storage helper, checks the launching intent,
 * and installs composed UI whose root renders AppTheme, then NavScaffold, then a home or settings
 * panel for each navigation item. All screen state comes from one lazily resolved MainViewModel,
 * which the activity also notifies on resume, when an intent carries the update action, and
 * (through PermissionWaiter) when a permission request with code 9001 finishes. Public static
 * wrappers expose the private rendering functions under other names.
 */
package com.melvotor.vela;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import java.util.Objects;

import unnamed.Action;
import unnamed.ActiveState;
import unnamed.ActivityContentLambda;
import unnamed.ActivityHolder;
import unnamed.AppContextHolder;
import unnamed.AppServices;
import unnamed.AppTheme;
import unnamed.BarStyle;
import unnamed.BarsImpl;
import unnamed.BarsImpl28;
import unnamed.BarsImpl29;
import unnamed.BarsImpl30;
import unnamed.BarsImpl35;
import unnamed.BarsSetup;
import unnamed.BarsUpdateView;
import unnamed.CancellableCall;
import unnamed.ClassRefs;
import unnamed.ComposeHostView;
import unnamed.ContentLayout;
import unnamed.ContextHelper;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeSupport;
import unnamed.EmptyMarker;
import unnamed.FiveArgFunction;
import unnamed.HomePanel;
import unnamed.LambdaFactory;
import unnamed.LazyValue;
import unnamed.NavItem;
import unnamed.NavScaffold;
import unnamed.NavigateLambda;
import unnamed.PermissionWaiter;
import unnamed.RouteNavigator;
import unnamed.SettingsPanel;
import unnamed.SettingsRoute;
import unnamed.TrackedLambda;
import unnamed.TreeLifecycle;
import unnamed.TreeSavedState;
import unnamed.TreeViewModelStore;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelSourceLambda;

public final class MainActivity extends ComponentActivity {
   public static final int $stable = 8;
   /**
    * Lazily resolved holder for the MainViewModel; getViewModel reads through it on every access
    * instead of keeping its own field.
    */
   private final LazyValue viewModel$delegate;

   public MainActivity() {
      ViewModelSourceLambda producer = new ViewModelSourceLambda(this, (byte) 0);
      // Builds the view-model delegate from the MainViewModel class reference and three
      // ViewModelSourceLambda instances over this activity that differ only in their byte tags,
      // passed in the order 1, 0, 2.
      this.viewModel$delegate = new ViewModelDelegate(ClassRefs.of(MainViewModel.class), new ViewModelSourceLambda(this, (byte) 1), producer, new ViewModelSourceLambda(this, (byte) 2));
   }

   private final MainViewModel getViewModel() {
      // The cast assumes the delegate yields a MainViewModel.
      return (MainViewModel) this.viewModel$delegate.getValue();
   }

   private final void handleIntent(Intent intent) {
      // A null intent and an intent with no action both fall through with no effect.
      String action = intent != null ? intent.getAction() : null;
      // Comparing the hash first is a cheap filter; equals still confirms the exact action string
      // before the update progress dialog is reopened.
      if (action != null && action.hashCode() == 824613350 && action.equals("com.melvotor.vela.action.SHOW_UPDATE")) {
         this.getViewModel().reopenUpdateProgressDialog();
      }
   }

   /**
    * Renders the navigation scaffold, which is the body nested inside AppTheme.
    */
   public static UnitValue scaffoldContent(MainActivity activity, UiComposer composer, int changed) {
      return onCreate$lambda$0$0(activity, composer, changed);
   }

   /**
    * Public entry to the per-item renderer; the item lambda built for NavScaffold unboxes its
    * arguments and calls this.
    */
   public static UnitValue navItemContent(MainActivity activity, int index, NavItem item, RouteNavigator navigator, UiComposerImpl composer, int changed) {
      return onCreate$lambda$0$0$0(activity, index, item, navigator, composer, changed);
   }

   private static final UnitValue onCreate$lambda$0(MainActivity activity, UiComposer composer, int changed) {
      // Active is false only when the low two bits of changed equal 2. For example, changed 2
      // gives false and changed 0 or 3 gives true; shouldExecute then decides together with bit 0.
      boolean active = (changed & 3) != 2;
      int forceFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, active)) {
         // Passes the view model's five theme settings and a content lambda remembered under key
         // 1703273072 to AppTheme.
         AppTheme.render(activity.getViewModel().getThemeMode(), activity.getViewModel().getCustomColor(),
               activity.getViewModel().getDynamicColor(), activity.getViewModel().getPaletteStyle(),
               activity.getViewModel().getSeedColor(), LambdaFactory.remember(1703273072, new ActivityContentLambda(activity, (byte) 0), impl), impl, 196608);
      } else {
         // In the skipped branch no child content is rendered in this pass.
         impl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue onCreate$lambda$0$0(MainActivity activity, UiComposer composer, int changed) {
      boolean active = (changed & 3) != 2;
      int forceFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, active)) {
         // Renders NavScaffold with the floating-nav, blur and predictive-back settings and a
         // remembered five-argument item lambda that unboxes the index and flags and forwards to
         // navItemContent.
         NavScaffold.render(activity.getViewModel().getFloatingNav(), activity.getViewModel().getAppBlur(),
               activity.getViewModel().getPredictiveBackEnabled(),
               LambdaFactory.remember(-419609433,
               (FiveArgFunction) (itemIndex, navItem, nav, itemComposer, itemChanged) -> navItemContent(activity, (Integer) itemIndex,
               (NavItem) navItem, (RouteNavigator) nav, (UiComposerImpl) itemComposer, (Integer) itemChanged), impl), impl, 3072);
      } else {
         impl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   private static final UnitValue onCreate$lambda$0$0$0(MainActivity activity, int index, NavItem item, RouteNavigator navigator, UiComposer composer, int changed) {
      // dirty merges the caller's flags with locally computed change bits for index (bits 1-2),
      // inset (bits 4-5) and navigator (bits 7-8). Each slot is computed only when the caller left
      // both of its bits zero.
      int dirty;
      if ((changed & 6) == 0) {
         // changedInt yields 4 for a changed index and 2 for an unchanged one, OR-ed onto the
         // caller's flags.
         dirty = (((UiComposerImpl) composer).changedInt(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         float inset = item.inset;
         dirty |= ((UiComposerImpl) composer).changedFloat(inset) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((UiComposerImpl) composer).changedObject(navigator) ? 256 : 128;
      }
      int flag = 1;
      // 0x493 tests bits 0, 1, 4, 7 and 10, and active is false only when bits 1, 4, 7 and 10 are
      // set and bit 0 is clear. Example: unchanged index (2), unchanged inset (16) and unchanged
      // navigator (128), with caller bit 1024 set and bit 0 clear, give 1170, so the body may be
      // skipped.
      boolean active = (dirty & 0x493) != 1170;
      int forceFlag = dirty & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, active)) {
         // Index 0 shows home and every other index shows settings. Distinct group keys keep each
         // branch's remembered slots apart.
         if (index == 0) {
            impl.startReplaceGroup(2065285865);
            // dirty << 3 & 0x380 moves the inset bits (0x30) up to 0x180, so an unchanged inset
            // flag of 16 becomes 128; the result is OR-ed with MainViewModel.$stable.
            HomePanel.render(activity.getViewModel(), activity.getViewModel().getAppBlur(), item.inset, impl,
                  MainViewModel.$stable | dirty << 3 & 0x380);
            impl.end(false);
         } else {
            impl.startReplaceGroup(2065592021);
            MainViewModel viewModel = activity.getViewModel();
            // navigatorChanged is 1 only when the bits under 0x380 are exactly 256, meaning
            // changedObject reported a new navigator or the caller passed that value.
            int navigatorChanged = (dirty & 0x380) != 256 ? 0 : flag;
            Object remembered = impl.rememberedValue();
            // Recreate the navigation callback only when the navigator changed or nothing is cached yet.
            if (navigatorChanged != 0 || remembered == EmptyMarker.EMPTY) {
               // The callback wraps the current navigator. Reusing the cached one otherwise avoids
               // building a new object on every pass.
               remembered = new NavigateLambda(navigator, (byte) 0);
               impl.updateRememberedValue(remembered);
            }
            SettingsPanel.render(viewModel, (Action) remembered, item.inset, impl, MainViewModel.$stable | dirty << 3 & 0x380);
            impl.end(false);
         }
      } else {
         impl.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Navigates to the settings route; openSettings is the public name for it.
    */
   private static final UnitValue onCreate$lambda$0$0$0$0$0(RouteNavigator navigator) {
      navigator.navigate(SettingsRoute.INSTANCE);
      return UnitValue.INSTANCE;
   }

   public static UnitValue openSettings(RouteNavigator navigator) {
      return onCreate$lambda$0$0$0$0$0(navigator);
   }

   public static UnitValue rootContent(MainActivity activity, UiComposer composer, int changed) {
      return onCreate$lambda$0(activity, composer, changed);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The status bar style uses 0 for both scrims, while the navigation bar uses the
      // edge-to-edge default light and dark scrims; each style gets its own DarkModeDetector.
      DarkModeDetector statusDetector = new DarkModeDetector((byte) 0);
      BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
      int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
      int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
      DarkModeDetector navigationDetector = new DarkModeDetector((byte) 0);
      BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);
      View decorView = this.getWindow().getDecorView();
      // Pick the system bar implementation matching the running API level once and cache it.
      BarsImpl barsImpl = EdgeToEdgeSupport.impl;
      // EdgeToEdgeSupport.impl is static, so later activities reuse the first choice. For example,
      // on API 33 the sdk >= 30 branch wins and BarsImpl30 is cached.
      if (barsImpl == null) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 35) {
            barsImpl = new BarsImpl35();
         } else if (sdk >= 30) {
            barsImpl = new BarsImpl30();
         } else if (sdk >= 29) {
            barsImpl = new BarsImpl29();
         } else if (sdk >= 28) {
            barsImpl = new BarsImpl28();
         } else {
            barsImpl = new BarsImpl();
         }
         EdgeToEdgeSupport.impl = barsImpl;
      }
      BarsSetup setup = new BarsSetup(barsImpl, statusBarStyle, navigationBarStyle, this, decorView);
      ViewGroup group = (ViewGroup) decorView;
      // Add a hidden view that keeps the bar styling applied, unless one is already attached.
      int index = 0;
      while (true) {
         if (index >= group.getChildCount()) {
            Context context = group.getContext();
            // The new view is tagged with the BarsImpl so a later scan of this decor view finds
            // it, and it is GONE (8) and non-drawing so it takes no space.
            View view = new BarsUpdateView(setup, context);
            view.setTag(barsImpl);
            view.setVisibility(8);
            view.setWillNotDraw(true);
            group.addView(view);
            break;
         }
         int next = index + 1;
         View childAt = group.getChildAt(index);
         // getChildAt returns null for an index out of range; inside the loop bound this is
         // treated as an error.
         if (childAt == null) {
            throw new IndexOutOfBoundsException();
         }
         // Any child already tagged with a BarsImpl counts as the updater, so a second one is
         // never added.
         if (childAt.getTag() instanceof BarsImpl) {
            break;
         }
         index = next;
      }
      // Styles are applied once now, after the updater view is in place, and adjustWindow then
      // lets the chosen implementation change the window itself.
      setup.run();
      Window window = this.getWindow();
      barsImpl.adjustWindow(window);
      Context applicationContext = this.getApplicationContext();
      // These static holders are filled before handleIntent runs and before the UI content is set.
      AppContextHolder.context = applicationContext;
      ActivityHolder.current = this;
      AppServices.storage = new ContextHelper(Objects.requireNonNull(this.getApplicationContext()), (byte) 23);
      // The launching intent gets the same action check as intents delivered later through
      // onNewIntent.
      this.handleIntent(this.getIntent());
      ActivityContentLambda content = new ActivityContentLambda(this, (byte) 1);
      // Wraps the root content in a tracked lambda under key -1850039382; its body is
      // ActivityContentLambda with tag 1.
      TrackedLambda composable = new TrackedLambda(-1850039382, true, content);
      ViewGroup.LayoutParams defaultParams = ContentLayout.defaultParams;
      View contentChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingHost;
      // If the content root's first child is already a ComposeHostView, its content is replaced in
      // place instead of adding a second host.
      if (contentChild instanceof ComposeHostView) {
         existingHost = (ComposeHostView) contentChild;
      } else {
         existingHost = null;
      }
      if (existingHost != null) {
         existingHost.setParentCompositionContext(null);
         existingHost.setContent(composable);
      } else {
         ComposeHostView host = new ComposeHostView(this);
         host.setParentCompositionContext(null);
         host.setContent(composable);
         View rootView = this.getWindow().getDecorView();
         // Each owner tag is set on the decor view only when no owner is found there already, so
         // existing owners are kept.
         if (TreeLifecycle.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
         }
         if (TreeViewModelStore.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }
         if (TreeSavedState.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }
         this.setContentView(host, ContentLayout.defaultParams);
      }
      // The device query starts last, after the UI and the static holders are in place.
      this.getViewModel().startDeviceQuery();
   }

   @Override
   public void onDestroy() {
      // The holder is cleared only if it still points here, so a newer activity that registered
      // itself in its own onCreate is not unset by this one's later destroy.
      if (ActivityHolder.current == this) {
         ActivityHolder.current = null;
      }

      super.onDestroy();
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Storing the intent keeps getIntent in step with the latest delivery before it is handled.
      this.setIntent(intent);
      this.handleIntent(intent);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Only request code 9001 is routed to PermissionWaiter; other codes are left to the
      // superclass.
      if (requestCode == 9001) {
         CancellableCall pending = PermissionWaiter.pending;
         if (pending != null) {
            // The pending call is cleared before resuming, so a repeated result cannot resume it
            // twice, and it is resumed only while its state is ActiveState. The grant results are
            // not read here; the waiter receives a unit value either way.
            PermissionWaiter.pending = null;
            if (pending.state() instanceof ActiveState) {
               pending.resume(UnitValue.INSTANCE);
            }
         }
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      // Each resume is forwarded to the view model after the superclass has run.
      this.getViewModel().onAppResumed();
   }
}
