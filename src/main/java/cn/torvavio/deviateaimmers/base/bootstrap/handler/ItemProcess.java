package cn.torvavio.deviateaimmers.base.bootstrap.handler;

/**
 * processItems is static and returns 0 on every call.
 */
public class ItemProcess {
    public static int processItems() { return 0; }
}
