// Stand-in for androidx.camera:camera-core SessionConfig (an AAR): a capture session's set-up and its error listener.
package androidx.camera.core.impl;

public final class SessionConfig {
    public enum SessionError {
        SESSION_ERROR_SURFACE_NEEDS_RESET, SESSION_ERROR_UNKNOWN
    }

    public interface ErrorListener {
        void onError(SessionConfig sessionConfig, SessionError error);
    }

    public static class Builder {
        public SessionConfig build() {
            return new SessionConfig();
        }
    }
}
