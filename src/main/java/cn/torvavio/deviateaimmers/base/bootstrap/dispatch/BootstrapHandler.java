package cn.torvavio.deviateaimmers.base.bootstrap.dispatch;

/**
 * closeHandler returns this for chaining; findHandler returns 0 for any arguments.
 */
public class BootstrapHandler {
    public BootstrapHandler closeHandler(Object a, Object b, Object c) { return this; }
    public int findHandler(Object a, Object b, Object c) { return 0; }
}
