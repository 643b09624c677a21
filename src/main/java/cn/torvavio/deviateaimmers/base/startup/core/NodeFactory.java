/*
 * checkStatus takes three objects, returns void and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class NodeFactory {
    public void checkStatus(Object a, Object b, Object c) { }
}
