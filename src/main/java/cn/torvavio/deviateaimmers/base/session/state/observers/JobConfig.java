/*
 * createKey always returns 0, and dispatchJob ignores its argument and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class JobConfig {
    public int createKey() { return 0; }
    public void dispatchJob(Object a) { }
}
