/*
 * Holds one static method that takes two arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.shared.common.tools;

public class PrecheckProcess {
    public static void startCheck(Object a, Object b) { }
}
