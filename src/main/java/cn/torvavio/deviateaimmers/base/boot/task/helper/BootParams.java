package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * clearParams returns 0; deleteParams ignores its argument and does nothing.
 */
public class BootParams {
    public static int clearParams() { return 0; }
    public static void deleteParams(Object a) { }
}
