/*
 * getEntry returns zero for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class ValueHelper {
    public static int getEntry(Object a, Object b, Object c) { return 0; }
}
