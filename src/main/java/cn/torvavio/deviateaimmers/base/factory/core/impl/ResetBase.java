/*
 * resetTime returns zero for any two arguments without reading either.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

public class ResetBase {
    public static int resetTime(Object a, Object b) { return 0; }
}
