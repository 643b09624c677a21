/*
 * Holds one shared, empty, read-only list of strings, exposed as a static field for Java callers.
 */
package unnamed

object AppConstants {
    @JvmField
    val emptyValues: List<String> = listOf()
}
