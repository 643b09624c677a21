/*
 * deactivateNotification is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.job;

public class VolumeModel {
    public static int deactivateNotification(Object a) { return 0; }
}
