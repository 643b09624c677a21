/*
 * checkStatus is static and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.config.common;

public class ValueProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
