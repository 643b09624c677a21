/*
 * updateSurface has an empty body, so a call changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class IvoryView {
    public void updateSurface() { }
}
