/*
 * checkBuffer ignores its argument and returns a new instance, whose hasUsage reports 0.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class CheckDecorator {
    public static CheckDecorator checkBuffer(Object a) { return new CheckDecorator(); }
    public int hasUsage() { return 0; }
}
