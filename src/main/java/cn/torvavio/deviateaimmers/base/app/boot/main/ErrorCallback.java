package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * disableErrors always returns 0.
 */
public class ErrorCallback {
    public static int disableErrors() { return 0; }
}
