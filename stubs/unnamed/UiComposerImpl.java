// Stand-in for the Compose runtime's composer: a group tree as the slot table, composition locals
// and a node per node group. Every pass reruns from the root, so it never skips.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UiComposerImpl implements UiComposer, Composer {
   public boolean inserting;
   public long compoundKeyHash;
   public long compositionKey;
   public int nodeIndex;
   public boolean reusing;
   public int reusingGroup = -1;
   public final SlotReader reader = new SlotReader();
   public final ChangeListWriter changeListWriter = new ChangeListWriter();
   public final Object invalidations = new ArrayList<Object>();
   public EffectCoroutineContext coroutineContext;
   private Group current;
   private Map<Object, Object> locals = new HashMap<>();
   private final List<Runnable> afterPass = new ArrayList<>();
   final Group root = new Group(0, null, true);
   android.content.Context context;

   public UiComposerImpl() {
      this.root.node = new HostNode();
   }

   /** The activity the composition is shown in. */
   public android.app.Activity activity() {
      android.content.Context c = this.context;
      while (!(c instanceof android.app.Activity)) {
         c = ((android.content.ContextWrapper) c).getBaseContext();
      }
      return (android.app.Activity) c;
   }

   /** One group of the slot table: remembered slots, child groups and, for node groups, a node. */
   static final class Group {
      final int key;
      final Object dataKey;
      final boolean isNode;
      final ArrayList<Object> slots = new ArrayList<>();
      final ArrayList<Group> children = new ArrayList<>();
      HostNode node;
      boolean fresh = true;
      Group parent;
      int slot;
      int child;
      long parentHash;
      Map<Object, Object> parentLocals;

      Group(int key, Object dataKey, boolean isNode) {
         this.key = key;
         this.dataKey = dataKey;
         this.isNode = isNode;
      }
   }

   /** Runs one pass of content over the slot table, then the queued remember callbacks and effects. */
   void compose(FnRoot content) {
      this.current = this.root;
      this.root.slot = 0;
      this.root.child = 0;
      setHash(0);
      // The activity's context is provided at the root, as ComposeView does.
      this.locals = new HashMap<>();
      this.locals.put(AndroidCompositionLocals.localContext, this.context);
      setInserting(this.root.fresh);
      content.invoke(this, 0);
      trim(this.root);
      this.root.fresh = false;
      this.current = null;
      this.root.node.children.clear();
      collectNodes(this.root, this.root.node);
      List<Runnable> effects = new ArrayList<>(this.afterPass);
      this.afterPass.clear();
      for (Runnable effect : effects) {
         effect.run();
      }
   }

   /** Forgets everything remembered, as when the composition is disposed. */
   void dispose() {
      forget(this.root);
      this.root.children.clear();
      this.root.slots.clear();
      List<Runnable> effects = new ArrayList<>(this.afterPass);
      this.afterPass.clear();
      for (Runnable effect : effects) {
         effect.run();
      }
   }

   private static void collectNodes(Group group, HostNode parent) {
      for (Group child : group.children) {
         if (child.node != null) {
            child.node.children.clear();
            child.node.parent = parent;
            parent.children.add(child.node);
            collectNodes(child, child.node);
         } else {
            collectNodes(child, parent);
         }
      }
   }

   // ---- groups

   public void startGroup(int key, Object dataKey, boolean isNode) {
      Group parent = this.current;
      Group group = null;
      for (int i = parent.child; i < parent.children.size(); i++) {
         Group candidate = parent.children.get(i);
         if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
            group = candidate;
            if (i != parent.child) {
               parent.children.remove(i);
               parent.children.add(parent.child, group);
            }
            break;
         }
      }
      if (group == null) {
         group = new Group(key, dataKey, isNode);
         parent.children.add(parent.child, group);
      }
      parent.child++;
      group.parent = parent;
      group.slot = 0;
      group.child = 0;
      group.parentHash = this.compoundKeyHash;
      group.parentLocals = this.locals;
      this.current = group;
      setInserting(group.fresh);
      setHash(Long.rotateLeft(this.compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
   }

   private void setHash(long hash) {
      this.compoundKeyHash = hash;
      this.compositionKey = hash;
   }

   private void setInserting(boolean inserting) {
      this.inserting = inserting;
   }

   public void startKeyedGroup(Object dataKey) {
      startGroup(206, dataKey, false);
   }

   /** A group keyed by an object rather than by its position among its siblings. */
   public void startKeyedGroup(int key, int kind, Object dataKey, Object data) {
      startGroup(key, dataKey, false);
   }

   public void startReplaceGroup(int key) {
      startGroup(key, null, false);
   }

   /** With no key this starts a node group (the decompiled name of startReusableNode). */
   public void startReplaceGroup() {
      startReusableNode();
   }

   public void startRestartGroup(int key) {
      startReplaceGroup(key);
   }

   /** Ends a restart group; the scope's restart block is kept but never needed, as passes run from the root. */
   public RestartScope endRestartGroup() {
      end(false);
      return new RestartScope();
   }

   public void startDefaults() {
      startGroup(-127, null, false);
   }

   /** Defaults are always computed again. */
   public boolean getDefaultsInvalid() {
      // Always true, so defaults are recomputed every pass; Compose can report false on a skipping
      // recomposition when the provided locals have not changed.
      return true;
   }

   public void endDefaults() {
      end(false);
   }

   /** Starts a node group; createNode or useNode follows. */
   public void startReusableNode() {
      startGroup(125, null, true);
   }

   public void startNode() {
      startReusableNode();
   }

   public void createNode() {
      this.current.node = new HostNode();
   }

   public void useNode() {
   }

   public void insertNode() {
      createNode();
   }

   public void updateNode() {
      useNode();
   }

   /**
    * What a UI kit composable with no stand-in of its own does: when it is handed content, a node
    * that takes the modifiers given to it and shows that content.
    */
   public static void emit(int key, Object... args) {
      UiComposerImpl c = null;
      boolean content = false;
      for (Object arg : args) {
         if (arg instanceof UiComposerImpl) {
            c = (UiComposerImpl) arg;
         } else if (arg instanceof TrackedLambda) {
            content = true;
         }
      }
      if (c == null || !content) {
         return;
      }
      c.startGroup(key, null, true);
      if (c.inserting) {
         c.createNode();
      }
      for (Object arg : args) {
         if (arg instanceof ModifierBase) {
            c.currentNode().applyModifier(arg);
         }
      }
      runCaptured(args, c);
      c.end(true);
   }

   /** What a UI kit lambda with no stand-in of its own does: shows the content it was handed. */
   public static void runCaptured(Object[] captured, Object composer) {
      for (Object arg : captured) {
         if (arg instanceof TrackedLambda) {
            Object block = ((TrackedLambda) arg).block;
            if (block instanceof Function3Lambda) {
               ((TrackedLambda) arg).invoke(UniversalScope.INSTANCE, composer, 0);
            } else {
               ((TrackedLambda) arg).invoke(composer, 0);
            }
         }
      }
   }

   /**
    * A node of a list row, as the UI kit's rows emit: a title and summary, tappable when it has an
    * action, a switch when it has a checked state and its on-change action.
    */
   public HostNode rowNode(int key, String title, String summary, Object onClick, Boolean checked, Object onCheckedChange) {
      startGroup(key, null, true);
      if (this.inserting) {
         createNode();
      }
      HostNode node = currentNode();
      node.text = title;
      node.summary = summary;
      node.onClick = onClick;
      node.checked = checked;
      node.onCheckedChange = onCheckedChange;
      end(true);
      return node;
   }

   /** A node that shows a text, as the UI kit's Text composables emit. */
   public void textNode(String text) {
      startNode();
      if (this.inserting) {
         createNode();
      } else {
         useNode();
      }
      currentNode().text = text;
      end(true);
   }

   /** A value set on the current node: a modifier's click and selection reach the node. */
   public void setNodeValue(Object value) {
      if (value instanceof ModifierBase) {
         HostNode node = currentNode();
         node.onClick = null;
         node.selected = null;
         node.enabled = true;
         node.applyModifier(value);
      }
   }

   /** The node of the innermost node group. */
   public HostNode currentNode() {
      Group group = this.current;
      while (group.node == null) {
         group = group.parent;
      }
      return group.node;
   }

   public void end(boolean isNode) {
      Group group = this.current;
      trim(group);
      group.fresh = false;
      this.current = group.parent;
      setHash(group.parentHash);
      this.locals = group.parentLocals;
      setInserting(this.current.fresh);
   }

   /** Drops the slots and child groups that this pass did not reach. */
   private void trim(Group group) {
      while (group.children.size() > group.child) {
         forget(group.children.remove(group.children.size() - 1));
      }
      while (group.slots.size() > group.slot) {
         forgetValue(group.slots.remove(group.slots.size() - 1));
      }
   }

   private void forget(Group group) {
      for (Group child : group.children) {
         forget(child);
      }
      for (Object value : group.slots) {
         forgetValue(value);
      }
   }

   private void forgetValue(Object value) {
      if (value instanceof RememberObserver) {
         this.afterPass.add(((RememberObserver) value)::onForgotten);
      }
   }

   /**
    * Always true, so every group runs again; Compose returns false for a group whose parameters
    * did not change and that is not forced, and so skips it.
    */
   public boolean shouldExecute(int force, boolean dirty) {
      return true;
   }

   /** Keeps what the group holds without running it. */
   public void skipToGroupEnd() {
      this.current.slot = this.current.slots.size();
      this.current.child = this.current.children.size();
   }

   // ---- remembered slots

   public Object rememberedValue() {
      Group group = this.current;
      if (group.slot < group.slots.size()) {
         return group.slots.get(group.slot++);
      }
      group.slots.add(EmptyMarker.EMPTY);
      group.slot++;
      return EmptyMarker.EMPTY;
   }

   public void updateRememberedValue(Object value) {
      Object old = this.current.slots.set(this.current.slot - 1, value);
      if (old != value) {
         forgetValue(old);
         if (value instanceof RememberObserver) {
            this.afterPass.add(((RememberObserver) value)::onRemembered);
         }
      }
   }

   /** Compares with the stored slot and stores the new value; true when it differs. */
   public boolean changed(Object value) {
      Object previous = rememberedValue();
      if (previous == EmptyMarker.EMPTY || !Objects.equals(previous, value)) {
         this.current.slots.set(this.current.slot - 1, value);
         return true;
      }
      return false;
   }

   public boolean changed(int value) {
      return changed((Object) value);
   }

   public boolean changed(long value) {
      return changed((Object) value);
   }

   public boolean changed(float value) {
      return changed((Object) value);
   }

   public boolean changed(boolean value) {
      return changed((Object) value);
   }

   public boolean changedInstance(Object value) {
      Object previous = rememberedValue();
      if (previous != value) {
         this.current.slots.set(this.current.slot - 1, value);
         return true;
      }
      return false;
   }

   public boolean changedLong(long value) {
      return changed(value);
   }

   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   public boolean changedInt(int value) {
      return changed(value);
   }

   public boolean changedFloat(float value) {
      return changed(value);
   }

   public boolean changedObject(Object value) {
      return changed(value);
   }

   /** Movable content: its own group, keyed by the content, run with the parameter. */
   public void invokeMovableContent(Object content, Object locals, Object parameter, boolean force) {
      startGroup(207, content, false);
      if (content instanceof FnRoot) {
         ((FnRoot) content).invoke(parameter, this, 0);
      }
      end(false);
   }

   // ---- composition locals and effects

   /** Runs content with the given locals provided to it. */
   public void provide(ProvidedValue[] values, FnRoot content) {
      startReplaceGroup(201);
      Map<Object, Object> provided = new HashMap<>(this.locals);
      for (ProvidedValue value : values) {
         provided.put(value.key, value.value);
      }
      this.locals = provided;
      content.invoke(this, 0);
      end(false);
   }

   public LocalMap.Snapshot currentLocalMap() {
      return new LocalMap.Snapshot(this.locals);
   }

   public Object consume(Object key) {
      if (this.locals.containsKey(key)) {
         return this.locals.get(key);
      }
      return key instanceof CompositionKey ? ((CompositionKey) key).defaultValue() : null;
   }

   /** Runs the effect after this pass. */
   public void sideEffect(Runnable effect) {
      this.afterPass.add(effect);
   }

   /** DisposableEffect: effect(scope) runs when the key is first composed or changes; its result is disposed after. */
   public void disposableEffect(Object key, Object effect) {
      Object remembered = rememberedValue();
      if (remembered == EmptyMarker.EMPTY || !Objects.equals(((Effects.Disposable) remembered).key, key)) {
         updateRememberedValue(new Effects.Disposable(key, effect));
      }
   }

   /** LaunchedEffect: block runs as a coroutine while the key stays the same, cancelled when it leaves. */
   public void launchedEffect(Object block, Object key) {
      Object remembered = rememberedValue();
      if (remembered == EmptyMarker.EMPTY || !Objects.equals(((Effects.Launched) remembered).key, key)) {
         updateRememberedValue(new Effects.Launched(key, block));
      }
   }

   /** rememberCoroutineScope: a scope on the main thread, cancelled when its group leaves. */
   public Object rememberCoroutineScope() {
      Object remembered = rememberedValue();
      if (remembered == EmptyMarker.EMPTY) {
         remembered = new Effects.Scope();
         updateRememberedValue(remembered);
      }
      return remembered;
   }
}
