/*
 * parseStatus takes three objects on an instance, ignores them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ParseProxy {
    public void parseStatus(Object a, Object b, Object c) { }
}
