package unnamed

/** Report made when the app has stayed in the background for a while after its last screen stopped. */
object ReportTask : Runnable {
    override fun run() {
        if (!AppState.isForeground) {
            EventLogger.log("background", PageInfo.lastPageName)
        }
    }
}
