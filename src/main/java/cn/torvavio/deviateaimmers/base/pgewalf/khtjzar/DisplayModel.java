/*
 * A static method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class DisplayModel {
    public static int hideDisplay(Object a, Object b) { return 0; }
}
