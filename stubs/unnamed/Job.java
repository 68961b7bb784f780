// Stand-in for kotlinx.coroutines' Job under the name UserInputCoroutine uses (JobHandle is another).
package unnamed;

public interface Job extends JobHandle {
}
