/*
 * create ignores its two arguments and returns 0 without any side effects.
 */
package cn.torvavio.deviateaimmers.base.core;

public class BuilderThread {
    public int create(Object a, Object b) { return 0; }
}
