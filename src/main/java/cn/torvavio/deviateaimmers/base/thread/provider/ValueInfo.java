/*
 * computeValue is static and returns 0 whatever two arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.thread.provider;

public class ValueInfo {
    public static int computeValue(Object a, Object b) { return 0; }
}
