/*
 * createState does nothing with its argument, and syncState returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class StateBase {
    public static void createState(Object a) { }
    public static String syncState() { return ""; }
}
