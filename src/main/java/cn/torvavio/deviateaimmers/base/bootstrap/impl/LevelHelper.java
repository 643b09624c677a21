/*
 * Static getLevel ignores its three arguments and always returns level 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class LevelHelper {
    public static int getLevel(Object a, Object b, Object c) { return 0; }
}
