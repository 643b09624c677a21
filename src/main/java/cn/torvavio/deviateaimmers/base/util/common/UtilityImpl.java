/*
 * Holds one static method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class UtilityImpl {
    public static void enableFlags(Object a) { }
}
