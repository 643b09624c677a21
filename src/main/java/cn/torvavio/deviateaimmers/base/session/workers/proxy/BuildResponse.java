/*
 * build accepts one object, does nothing with it and returns no value.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class BuildResponse {
    public void build(Object a) { }
}
