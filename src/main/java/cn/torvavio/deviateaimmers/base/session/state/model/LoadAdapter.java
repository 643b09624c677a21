/*
 * loadSettings accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class LoadAdapter {
    public void loadSettings(Object a, Object b, Object c) { }
}
