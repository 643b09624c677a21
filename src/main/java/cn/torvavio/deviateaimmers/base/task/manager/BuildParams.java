/*
 * build accepts three arguments and has an empty body, so it produces no result.
 */
package cn.torvavio.deviateaimmers.base.task.manager;

public class BuildParams {
    public void build(Object a, Object b, Object c) { }
}
