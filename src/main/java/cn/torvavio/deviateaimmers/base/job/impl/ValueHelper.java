/*
 * The static method getFlag ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class ValueHelper {
    public static int getFlag(Object a, Object b, Object c) { return 0; }
}
