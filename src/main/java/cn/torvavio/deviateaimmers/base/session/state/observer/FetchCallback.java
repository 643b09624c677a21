/*
 * fetchMessage takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class FetchCallback {
    public int fetchMessage() { return 0; }
}
