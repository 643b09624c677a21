/*
 * Two static methods with empty bodies; renderQdilakj ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class XyqgklyyManager {
    public static void renderQdilakj(Object a, Object b) { }
    public static void resetQbtrbv() { }
}
