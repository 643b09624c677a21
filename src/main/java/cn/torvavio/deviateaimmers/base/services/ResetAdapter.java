/*
 * Static reset takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.services;

public class ResetAdapter {
    public static void reset(Object a, Object b) { }
}
