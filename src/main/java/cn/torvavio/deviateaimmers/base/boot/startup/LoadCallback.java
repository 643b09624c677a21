package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * Static clear does nothing, and static load returns 0 on each call.
 */
public class LoadCallback {
    public static void clear() { }
    public static int load() { return 0; }
}
