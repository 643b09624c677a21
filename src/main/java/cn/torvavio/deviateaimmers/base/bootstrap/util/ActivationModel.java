/*
 * Static deactivateNotification ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class ActivationModel {
    public static int deactivateNotification(Object a) { return 0; }
}
