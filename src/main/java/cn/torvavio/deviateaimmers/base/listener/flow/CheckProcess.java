/*
 * Provides checkState, which accepts one object and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.flow;

public class CheckProcess {
    public void checkState(Object a) { }
}
