/*
 * Static disableRole and getRole return void and ignore all of their arguments.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class RoleJob {
    public static void disableRole(Object a, Object b, Object c) { }
    public static void getRole(Object a, Object b) { }
}
