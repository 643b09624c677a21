/*
 * refreshSync returns 0, and deactivateEngine and selectHandler have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.config;

public class SelectionEngine {
    public void deactivateEngine() { }
    public int refreshSync() { return 0; }
    public void selectHandler(Object a) { }
}
