/*
 * Static computeTimestamp takes two objects and computes nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class TimestampListener {
    public static void computeTimestamp(Object a, Object b) { }
}
