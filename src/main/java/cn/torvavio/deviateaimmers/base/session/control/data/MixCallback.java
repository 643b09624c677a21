/*
 * activateMix is static and does nothing with its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class MixCallback {
    public static void activateMix(Object a, Object b) { }
}
