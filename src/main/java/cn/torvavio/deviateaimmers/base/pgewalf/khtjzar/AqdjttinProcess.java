/*
 * Offers one static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class AqdjttinProcess {
    public static void switchCotnrwt(Object a, Object b) { }
}
