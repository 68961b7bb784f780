// Stand-in for an inlined Compose UI node interface, compile-only: FlingBehaviorNode's measure, an extension member, which only Kotlin can declare.
package unnamed

interface NestedScrollNode {
    fun LayoutScope.measure(measurable: LayoutChild, constraints: Long): LayoutResult
}
