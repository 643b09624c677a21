/*
 * Static clear returns an empty string for any three arguments given.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ClearThread {
    public static String clear(Object a, Object b, Object c) { return ""; }
}
