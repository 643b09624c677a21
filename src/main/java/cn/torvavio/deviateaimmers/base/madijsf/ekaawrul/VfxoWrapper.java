/*
 * Static calls with no fields: two of them do nothing, switchQrecdeuo returns an empty string and
 * switchUbcl returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class VfxoWrapper {
    public static void enableJwuie() { }
    public static void isUewytvdu(Object a) { }
    public static String switchQrecdeuo() { return ""; }
    public static int switchUbcl() { return 0; }
}
