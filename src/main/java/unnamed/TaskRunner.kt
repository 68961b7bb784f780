/*
 * Runs the task list's first size entries in order, giving each a TaskBody built from the given
 * rectangle.
 */
package unnamed

internal class TaskRunner {
    val tasks: TaskList = TaskList(arrayOfNulls<Task>(16))

    @JvmField
    val observers = ArrayList<Any>()

    suspend fun runTasks(rect: Rect2) {
        val content = tasks.content
        val size = tasks.size
        for (i in 0 until size) {
            ColorRoles.runTask(content[i] as Task, TaskBody(rect, 6))
        }
    }
}
