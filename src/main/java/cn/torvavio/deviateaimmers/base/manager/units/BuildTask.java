/*
 * Instance method takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager.units;

public class BuildTask {
    public void build(Object a, Object b, Object c) { }
}
