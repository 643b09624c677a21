/*
 * Two static methods, one taking no arguments and one taking two; both do nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class BuilwbbManager {
    public static void checkIcphpkfl() { }
    public static void isIrfoc(Object a, Object b) { }
}
