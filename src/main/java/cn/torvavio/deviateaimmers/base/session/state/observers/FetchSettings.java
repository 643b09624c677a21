/*
 * fetchSettings takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class FetchSettings {
    public void fetchSettings(Object a) { }
}
