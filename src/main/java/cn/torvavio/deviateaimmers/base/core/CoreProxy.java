/*
 * loadProxy accepts two arguments and returns without loading or storing them.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreProxy {
    public void loadProxy(Object a, Object b) { }
}
