/*
 * Static refresh accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.view;

public class RefreshListener {
    public static void refresh(Object a) { }
}
