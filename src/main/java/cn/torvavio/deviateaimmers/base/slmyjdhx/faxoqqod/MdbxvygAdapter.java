package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods that ignore both of their arguments: createBbdwyvhe returns the empty
 * string, and deactivateXfshzoev returns 0.
 */
public class MdbxvygAdapter {
    public static String createBbdwyvhe(Object a, Object b) { return ""; }
    public static int deactivateXfshzoev(Object a, Object b) { return 0; }
}
