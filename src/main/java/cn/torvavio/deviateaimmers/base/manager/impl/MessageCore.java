/*
 * Instance method with an empty body, so nothing is shown or changed.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class MessageCore {
    public void showMessage() { }
}
