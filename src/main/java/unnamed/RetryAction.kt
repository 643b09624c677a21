/*
 * Zero-argument callback passing a decoded message to SplashController.showText for its
 * controller.
 */
package unnamed

internal class RetryAction(
    private val splashController: SplashController
) : Function0<Unit> {
    override fun invoke() {
        SplashController.showText(splashController, StringCipher.decode(byteArrayOf(), byteArrayOf()))
    }
}
