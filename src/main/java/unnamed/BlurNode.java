/*
 * Draws its content and then, while an animated alpha is above zero, fills a rectangle over it
 * with that alpha. The alpha starts at 0. Entering the node launches a coroutine in the node's
 * scope that runs SuspendBlock kind 4 with this node.
 */
package unnamed;

public final class BlurNode extends ModifierNode implements DrawingNode {
   public final SuspendAction owner;
   public final long durationMillis;
   public final FloatFlowHost alphaState;
   public JobHandle enterAnim;
   public JobHandle exitAnim;
   public boolean paused;
   public boolean started;
   public boolean reversed;
   public boolean finished;

   public BlurNode(SuspendAction owner, long durationMillis) {
      // A null owner fails here with NullPointerException, before any field is set.
      owner.getClass();
      this.owner = owner;
      this.durationMillis = durationMillis;
      this.alphaState = Animatables.of(0.0F);
   }

   @Override
   public final void onEnter() {
      CoroutineBuilders.launch(this.getCoroutineScope(), null, new SuspendBlock(this, null, (byte)4), 3);
   }

   @Override
   public final void draw(NodeDrawScope scope) {
      scope.drawContent();
      float alpha = ((Number)this.alphaState.currentValue()).floatValue();
      // At alpha 0 the fill is skipped, so a fresh node draws only its content.
      if (alpha > 0.0F) {
         long size = scope.drawScope.getSize();
         DrawingScope.fillRect(alpha, 114, this.durationMillis, size, scope);
      }

   }
}
