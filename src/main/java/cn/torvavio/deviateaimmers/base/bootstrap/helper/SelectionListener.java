package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * initListener returns false, and selectListener has an empty body.
 */
public class SelectionListener {
    public static boolean initListener() { return false; }
    public static void selectListener() { }
}
