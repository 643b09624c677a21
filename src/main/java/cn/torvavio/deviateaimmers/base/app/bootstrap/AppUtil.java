/*
 * Exposes the static findResource, which returns void and so hands back no resource.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppUtil {
    public static void findResource() { }
}
