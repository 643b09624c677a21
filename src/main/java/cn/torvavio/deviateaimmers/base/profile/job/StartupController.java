/*
 * Static getCode ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.profile.job;

public class StartupController {
    public static int getCode(Object a, Object b, Object c) { return 0; }
}
