/*
 * Strips a decoded prefix from the input, then trims whitespace.
 */
package unnamed

object PrefixStripper : (String) -> String {
    override fun invoke(param: String): String = param
        .removePrefix(decode(byteArrayOf(), byteArrayOf()))
        .trim()
}
