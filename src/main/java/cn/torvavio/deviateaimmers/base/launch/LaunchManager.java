/*
 * refreshLaunch is static, takes no arguments, and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LaunchManager {
    public static int refreshLaunch() { return 0; }
}
