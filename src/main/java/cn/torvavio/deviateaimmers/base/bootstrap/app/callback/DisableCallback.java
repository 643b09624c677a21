package cn.torvavio.deviateaimmers.base.bootstrap.app.callback;

/**
 * disableCallback is static and returns 0 each time.
 */
public class DisableCallback {
    public static int disableCallback() { return 0; }
}
