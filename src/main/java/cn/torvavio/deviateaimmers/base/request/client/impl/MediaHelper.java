/*
 * Static reloadMedia does nothing, and static saveMedia returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class MediaHelper {
    public static void reloadMedia() { }
    public static int saveMedia() { return 0; }
}
