/*
 * checkData accepts three objects and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class CheckData {
    public void checkData(Object a, Object b, Object c) { }
}
