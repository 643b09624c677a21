/*
 * deactivateEngine always returns zero, and selectEngine ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeactivateEngine {
    public int deactivateEngine() { return 0; }
    public void selectEngine(Object a) { }
}
