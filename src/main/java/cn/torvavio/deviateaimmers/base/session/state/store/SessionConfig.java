/*
 * hideFlow ignores both arguments and does nothing, and updateConfig always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class SessionConfig {
    public void hideFlow(Object a, Object b) { }
    public int updateConfig() { return 0; }
}
