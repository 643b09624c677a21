/*
 * findXzmrqnxc returns 0, and setJqapo returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class OdqokgxwSettings {
    public static int findXzmrqnxc() { return 0; }
    public static String setJqapo(Object a) { return ""; }
}
