/*
 * Mixes static factories, which return new instances, with methods that ignore their arguments and
 * return zero or nothing. The class has no fields, so no call changes what a later call returns.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class WindowCallback {
    public static void disableExchange(Object a, Object b) { }
    public void hideBackground(Object a, Object b, Object c) { }
    /**
     * Returns zero whatever the two arguments are, including null.
     */
    public int pauseWebView(Object a, Object b) { return 0; }
    /**
     * Returns zero whatever the three arguments are, including null.
     */
    public int renderWireframe(Object a, Object b, Object c) { return 0; }
    /**
     * Both arguments are ignored; each call builds and returns a separate new instance.
     */
    public static WindowCallback switchKind(Object a, Object b) { return new WindowCallback(); }
    /**
     * Static and parameterless, it returns zero on every call.
     */
    public static int updateHandler() { return 0; }
    /**
     * Returns a new instance on each call and never null.
     */
    public static WindowCallback validateIcons() { return new WindowCallback(); }
}
