/*
 * start receives three arguments of any type and ignores every one of them.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class StartDecorator {
    public void start(Object a, Object b, Object c) { }
}
