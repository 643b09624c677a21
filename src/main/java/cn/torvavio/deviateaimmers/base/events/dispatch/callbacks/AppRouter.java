/*
 * fetchRoute returns zero for any arguments, and openPreview ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class AppRouter {
    public int fetchRoute(Object a, Object b, Object c) { return 0; }
    public void openPreview(Object a) { }
}
