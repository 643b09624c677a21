/*
 * checkTarget ignores its argument and returns a new instance, and readScore returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class CheckDecorator {
    public static CheckDecorator checkTarget(Object a) { return new CheckDecorator(); }
    public int readScore() { return 0; }
}
