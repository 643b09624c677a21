package cn.torvavio.deviateaimmers.base.managers.tasks;

import java.util.List;

/**
 * createCount ignores its three arguments and returns zero; selectAll returns null rather than a
 * list.
 */
public class ListThread {
    public static int createCount(Object a, Object b, Object c) { return 0; }
    public static List selectAll() { return null; }
}
