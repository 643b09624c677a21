/*
 * deleteRoute does nothing, and openPreview ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class AppRouter {
    public void deleteRoute() { }
    public int openPreview(Object a) { return 0; }
}
