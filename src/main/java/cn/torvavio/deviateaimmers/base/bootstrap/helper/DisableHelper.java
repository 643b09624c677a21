package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * disableHelper is static and returns 0 each time.
 */
public class DisableHelper {
    public static int disableHelper() { return 0; }
}
