/*
 * Both static methods ignore their arguments: findRecord does nothing and refreshTag always
 * returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class RecordData {
    public static void findRecord(Object a, Object b) { }
    public static String refreshTag(Object a, Object b, Object c) { return ""; }
}
