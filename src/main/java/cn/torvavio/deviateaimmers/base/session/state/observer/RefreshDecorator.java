/*
 * Static refreshView takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class RefreshDecorator {
    public static void refreshView() { }
}
