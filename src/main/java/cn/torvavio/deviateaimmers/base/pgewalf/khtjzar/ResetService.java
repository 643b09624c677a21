/*
 * A static method that takes one object, ignores it, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ResetService {
    public static void resetService(Object a) { }
}
