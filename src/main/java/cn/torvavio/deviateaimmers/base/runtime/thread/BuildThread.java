/*
 * buildList returns null instead of a list and createJob returns 0, and both ignore all their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

import java.util.List;

public class BuildThread {
    public static List buildList(Object a, Object b, Object c) { return null; }
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
