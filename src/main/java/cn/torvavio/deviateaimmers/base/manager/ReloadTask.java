/*
 * reload takes one object of any type and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ReloadTask {
    public void reload(Object a) { }
}
