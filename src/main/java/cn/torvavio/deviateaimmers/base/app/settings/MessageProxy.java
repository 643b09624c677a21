/*
 * setRecipient accepts two objects, stores neither and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.settings;

public class MessageProxy {
    public void setRecipient(Object a, Object b) { }
}
