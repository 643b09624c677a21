package unnamed

/** Filter that accepts strings starting with a fixed prefix */
object PrefixFilter : (String) -> Boolean {
    override fun invoke(target: String): Boolean {
        return target.startsWith(StringDecoder.decode(kotlin.ByteArray(0), kotlin.ByteArray(0)))
    }
}
