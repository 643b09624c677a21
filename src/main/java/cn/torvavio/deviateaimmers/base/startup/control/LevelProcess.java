/*
 * isLevel ignores both arguments, and processLevel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class LevelProcess {
    public static void isLevel(Object a, Object b) { }
    public static int processLevel() { return 0; }
}
