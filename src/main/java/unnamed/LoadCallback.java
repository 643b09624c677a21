package unnamed;

/** Hears how a load ended; made for a session's config load, it finishes the session's load with the settings. */
public class LoadCallback {
	public final SessionChecker.LoadConfig config;

	public LoadCallback() {
		this(null);
	}

	public LoadCallback(SessionChecker.LoadConfig config) {
		this.config = config;
	}

	public void success() {
		if (config != null) {
			SessionChecker controller = config.context;
			ConfigResponse2 settings = SessionChecker.getSettings(controller);
			NoticeOverlayManager.getInstance().onNoticeResponse(settings);
			controller.applyResult(settings.view, settings.enabled, settings.startTime, settings.endTime, true, null);
			controller.applyPending();
			controller.finish(settings);
			controller.busy = false;
			NoticeDispatcher.post(new NoticeDispatchTask(controller, settings));
		}
	}

	public void onError(Throwable t) {
		if (config != null) {
			SessionChecker.reportError(config.context, "load: ", String.valueOf(t.getMessage()));
			config.context.busy = false;
		}
	}
}
