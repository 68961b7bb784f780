/*
 * Collects the flow from drawNative once per call, giving a ListCollector a new empty list, the
 * target holder and a number from 0 to 3 chosen by the mode.
 */
package unnamed

import java.util.ArrayList

/*
 * Collects the flow with a collector of the given mode, which gets a fresh list
 * and the target state.
 */
class DeviceListLoader(
    private val mode: Byte,
    private val drawNative: SuspendAction,
    private val target: MutableStateHolder<Any?>,
) {
    suspend operator fun invoke() {
        when (mode) {
            0.toByte() -> {
                // Each call builds its own list, so separate invocations never hand the same list
                // to a collector.
                val list = ArrayList<Any?>()
                val flow = drawNative.flow
                flow.collect(ListCollector(list, target, 0))
            }
            1.toByte() -> {
                val list = ArrayList<Any?>()
                val flow = drawNative.flow
                flow.collect(ListCollector(list, target, 1))
            }
            2.toByte() -> {
                val list = ArrayList<Any?>()
                val flow = drawNative.flow
                flow.collect(ListCollector(list, target, 2))
            }
            else -> {
                // Any mode other than 0, 1 or 2, such as 5 or -1, passes 3 to the collector.
                val list = ArrayList<Any?>()
                val flow = drawNative.flow
                flow.collect(ListCollector(list, target, 3))
            }
        }
    }
}
