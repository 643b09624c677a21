package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * stopFade is static and returns 0 on every call.
 */
public class GestureManager {
    public static int stopFade() { return 0; }
}
