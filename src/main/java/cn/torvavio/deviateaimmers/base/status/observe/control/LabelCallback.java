/*
 * fetchLabel always returns zero, and pollUntilReady returns at once without waiting.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class LabelCallback {
    public int fetchLabel() { return 0; }
    public void pollUntilReady() { }
}
