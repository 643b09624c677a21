/*
 * runAsync takes no input, runs nothing, and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.widget.decorator;

public class DecoratorProxy {
    public int runAsync() { return 0; }
}
