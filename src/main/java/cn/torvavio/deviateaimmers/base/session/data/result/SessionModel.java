/*
 * Deactivating the model is a no-argument call that does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class SessionModel {
    public void deactivateModel() { }
}
