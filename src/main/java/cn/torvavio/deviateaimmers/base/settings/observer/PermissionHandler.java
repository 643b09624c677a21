/*
 * Instance permission selection that ignores its argument and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class PermissionHandler {
    public void selectPermission(Object a) { }
}
