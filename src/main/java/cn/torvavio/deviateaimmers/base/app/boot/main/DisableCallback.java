package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * disableItems is static with an empty body.
 */
public class DisableCallback {
    public static void disableItems() { }
}
