/*
 * Static refreshTime keeps no time and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class RefreshListener {
    public static int refreshTime() { return 0; }
}
