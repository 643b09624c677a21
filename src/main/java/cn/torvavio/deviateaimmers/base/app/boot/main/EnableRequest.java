package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * enableRequest is static and does nothing.
 */
public class EnableRequest {
    public static void enableRequest() { }
}
