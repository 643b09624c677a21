/*
 * processRequest returns the empty string, switchValue returns 0, and reloadWithArgs does nothing.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class ValueWrapper {
    public static String processRequest(Object a) { return ""; }
    public static void reloadWithArgs(Object a) { }
    public static int switchValue() { return 0; }
}
