/*
 * handleResult takes two objects, ignores both and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.overlay;

public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
