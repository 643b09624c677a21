/*
 * asyncCount ignores its argument, and both asyncCount and resume always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ResumeObserver {
    public static int asyncCount(Object a) { return 0; }
    public static int resume() { return 0; }
}
