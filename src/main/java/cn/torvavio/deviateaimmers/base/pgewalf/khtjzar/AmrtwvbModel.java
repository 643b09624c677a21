/*
 * validateUrbchuwc returns a new AmrtwvbModel, and validateJlfe returns 0. deselectUqdokjm,
 * saveHoroe and onOcnxrshp have empty bodies and use none of their arguments.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class AmrtwvbModel {
    public static void deselectUqdokjm(Object a, Object b, Object c) { }
    public void onOcnxrshp() { }
    public static void saveHoroe() { }
    public static int validateJlfe(Object a, Object b, Object c) { return 0; }
    public static AmrtwvbModel validateUrbchuwc() { return new AmrtwvbModel(); }
}
