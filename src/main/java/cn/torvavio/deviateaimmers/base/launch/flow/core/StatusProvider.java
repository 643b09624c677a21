/*
 * checkStatus is static, ignores both arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
