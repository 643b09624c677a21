/*
 * checkStatus is static, ignores both arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.core.startup;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
