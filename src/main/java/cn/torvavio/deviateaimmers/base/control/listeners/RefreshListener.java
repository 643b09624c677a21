package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * refreshValue is static and returns 0 on each call.
 */
public class RefreshListener {
    public static int refreshValue() { return 0; }
}
