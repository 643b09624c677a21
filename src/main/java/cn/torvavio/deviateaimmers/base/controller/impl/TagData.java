/*
 * refresh returns an empty String for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class TagData {
    public static String refresh(Object a, Object b, Object c) { return ""; }
}
