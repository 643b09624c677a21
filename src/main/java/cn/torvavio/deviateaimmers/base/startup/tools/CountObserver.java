/*
 * asyncCount and resumeCount both always return 0, the former ignoring its argument.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class CountObserver {
    public static int asyncCount(Object a) { return 0; }
    public static int resumeCount() { return 0; }
}
