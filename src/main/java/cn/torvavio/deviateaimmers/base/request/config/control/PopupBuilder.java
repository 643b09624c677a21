/*
 * setPopup ignores its three arguments and shows or stores nothing.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class PopupBuilder {
    public void setPopup(Object a, Object b, Object c) { }
}
