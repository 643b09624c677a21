/*
 * Adapts the owner's cancel call into a no-argument function value.
 */
package unnamed

class CancelCallbackLambda(val owner: PaddingCallback) :
    Function0<Unit> {
    
    override operator fun invoke() {
        owner.cancel()
    }
}
