/*
 * Static refreshService always returns 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class RefreshService {
    public static int refreshService() { return 0; }
}
