package unnamed;

/** Listener of an authorisation or loading flow; every event does nothing unless overridden. */
public class AuthListener {
    public void onAdReady() {
    }

    public void onError(String message) {
    }

    public void onCancel() {
    }

    public void onFail() {
    }
}
