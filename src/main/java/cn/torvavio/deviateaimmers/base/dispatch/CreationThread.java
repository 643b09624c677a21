/*
 * Static createValue ignores its arguments and returns zero, and static selectRows returns a null
 * raw List rather than an empty one.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

import java.util.List;

public class CreationThread {
    public static int createValue(Object a, Object b, Object c) { return 0; }
    public static List selectRows() { return null; }
}
