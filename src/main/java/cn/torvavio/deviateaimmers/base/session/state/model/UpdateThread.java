/*
 * updateThread ignores both arguments and always returns 0, and no thread is started.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class UpdateThread {
    public int updateThread(Object a, Object b) { return 0; }
}
