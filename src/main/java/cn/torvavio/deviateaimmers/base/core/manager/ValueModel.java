/*
 * getValue returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.core.manager;

public class ValueModel {
    public static int getValue(Object a, Object b) { return 0; }
}
