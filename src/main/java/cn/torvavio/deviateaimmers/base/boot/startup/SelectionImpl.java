package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * deselect is static and returns 0 on every call.
 */
public class SelectionImpl {
    public static int deselect() { return 0; }
}
