/*
 * initItem and refreshItem both ignore their arguments and return this, so calls can chain;
 * findState returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class InitDecorator {
    public int findState() { return 0; }
    public InitDecorator initItem(Object a) { return this; }
    public InitDecorator refreshItem(Object a, Object b) { return this; }
}
