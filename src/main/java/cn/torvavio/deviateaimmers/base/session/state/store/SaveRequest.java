/*
 * saveRequest takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class SaveRequest {
    public void saveRequest(Object a) { }
}
