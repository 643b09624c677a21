/*
 * startWith ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.flow;

public class StartWorker {
    public int startWith(Object a, Object b) { return 0; }
}
