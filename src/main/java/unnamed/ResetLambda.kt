package unnamed

/**
 * 以参数 1 调用 [PaddingCallback.resetState] 的回调
 */
class ResetLambda(private val outer: PaddingCallback) : () -> Unit {
    override fun invoke() {
        outer.resetState(1)
    }
}
