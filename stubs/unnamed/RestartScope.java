// Stand-in for the Compose runtime's recompose scope: what endRestartGroup gives for the restart
// block. Passes always run from the root, so the block is kept but not needed.
package unnamed;

public class RestartScope extends ScopeUpdate {
   public Object updateBlock;
}
