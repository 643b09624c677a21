/*
 * deactivate ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class DeactivationHelper {
    public int deactivate(Object a) { return 0; }
}
