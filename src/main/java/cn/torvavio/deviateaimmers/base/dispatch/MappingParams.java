/*
 * handleMapping accepts two objects of any type and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class MappingParams {
    public void handleMapping(Object a, Object b) { }
}
