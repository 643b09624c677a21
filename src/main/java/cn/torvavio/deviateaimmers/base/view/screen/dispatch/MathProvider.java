/*
 * computeCode ignores its argument and returns zero, computing nothing from it.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class MathProvider {
    public static int computeCode(Object a) { return 0; }
}
