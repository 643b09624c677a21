/*
 * getFlag returns 0 for any three arguments, including null ones.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class FlagHelper {
    public static int getFlag(Object a, Object b, Object c) { return 0; }
}
