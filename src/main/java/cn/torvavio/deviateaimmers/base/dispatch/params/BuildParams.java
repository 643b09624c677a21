/*
 * build accepts three objects and returns without building or changing anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

public class BuildParams {
    public void build(Object a, Object b, Object c) { }
}
