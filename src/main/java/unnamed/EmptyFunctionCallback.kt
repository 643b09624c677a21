package unnamed

/** Callback that does nothing with the value it gets. */
object EmptyFunctionCallback : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}
