package unnamed

/*
 * Reads one element: peeks the next token from the lexer and picks the matching
 * reader call; any other token makes the lexer fail.
 */
class JsonElementReader(
    private val reader: JsonTreeParser,
) {
    // Tokens 1 and 0 go to readBoolean, 6 to readElement with the scope, 8 to readNull.
    suspend operator fun invoke(msg: RecursionScope, unit: Unit): Any? {
        val lexer = reader.lexer
        val m = msg
        // Consumes the token, so the chosen reader continues after it; token 1 is true and 0 is
        // false.
        val t = lexer.read()
        return when (t) {
            1.toByte() -> reader.readBoolean(true)
            0.toByte() -> reader.readBoolean(false)
            6.toByte() -> reader.readElement(m)
            8.toByte() -> reader.readNull()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
