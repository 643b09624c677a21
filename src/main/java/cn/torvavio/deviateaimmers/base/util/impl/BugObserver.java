/*
 * asyncBug ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class BugObserver {
    public static int asyncBug(Object a) { return 0; }
}
