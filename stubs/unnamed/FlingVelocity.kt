// Stand-in for Compose UI's Velocity (x and y packed in a Long) and its Velocity(x, y) builder, called velocityOf here.
package unnamed

class FlingVelocity(@JvmField val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    operator fun plus(other: FlingVelocity) = velocityOf(x + other.x, y + other.y)

    operator fun minus(other: FlingVelocity) = velocityOf(x - other.x, y - other.y)
}

fun velocityOf(x: Float, y: Float) = FlingVelocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
