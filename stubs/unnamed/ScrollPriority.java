// Stand-in for Compose foundation's MutatePriority under the name UserInputCoroutine uses (MutatePriorityLevel is another).
package unnamed;

public interface ScrollPriority {
   MutatePriorityLevel UserInput = MutatePriorityLevel.UserInput;
}
