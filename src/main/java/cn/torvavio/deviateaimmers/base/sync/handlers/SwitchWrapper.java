/*
 * pauseAndCollect always returns a null raw List, and switchSource always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.handlers;

import java.util.List;

public class SwitchWrapper {
    public static List pauseAndCollect(Object a, Object b, Object c) { return null; }
    public static int switchSource() { return 0; }
}
