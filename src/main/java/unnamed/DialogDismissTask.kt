package unnamed

/** After the home screen is shown: sends the app's task to the back. */
object DialogDismissTask : Runnable {
    override fun run() {
        ActivityLauncher.currentActivity()?.moveTaskToBack(true)
    }
}
