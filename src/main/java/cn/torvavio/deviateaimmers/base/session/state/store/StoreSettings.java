/*
 * handleSettings returns 0 whatever two objects are passed in.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StoreSettings {
    public int handleSettings(Object a, Object b) { return 0; }
}
