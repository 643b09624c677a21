/*
 * parseThread takes one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class ParseThread {
    public void parseThread(Object a) { }
}
