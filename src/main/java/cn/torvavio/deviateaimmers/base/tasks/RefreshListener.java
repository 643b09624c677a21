package cn.torvavio.deviateaimmers.base.tasks;

/**
 * refreshTab is static and always returns zero.
 */
public class RefreshListener {
    public static int refreshTab() { return 0; }
}
