/*
 * initHandler and refreshChain return this, so calls can be chained. findStack returns an empty
 * string and startTask returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ChainDecorator {
    public String findStack() { return ""; }
    public ChainDecorator initHandler(Object a) { return this; }
    public ChainDecorator refreshChain(Object a, Object b) { return this; }
    public int startTask(Object a, Object b) { return 0; }
}
