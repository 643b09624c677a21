/*
 * activateSettings and pauseSettings both have empty bodies, so their two or three arguments go
 * unused.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class ActivationSettings {
    public static void activateSettings(Object a, Object b) { }
    public static void pauseSettings(Object a, Object b, Object c) { }
}
