/*
 * buildParams accepts three arguments of any type, and its empty body ignores them.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class BuildParams {
    public void buildParams(Object a, Object b, Object c) { }
}
