/*
 * Static hasPending returns void, so it reports nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class CheckProcess {
    public static void hasPending() { }
}
