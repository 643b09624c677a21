/*
 * The static deactivateNotifications ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class VolumeModel {
    public static int deactivateNotifications(Object a) { return 0; }
}
