/*
 * loadIcons returns void with an empty body and accepts any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class QuinceBase {
    public void loadIcons(Object a, Object b) { }
}
