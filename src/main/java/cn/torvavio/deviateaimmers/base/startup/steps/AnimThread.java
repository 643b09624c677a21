package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * createAnim returns 0, initAnim an empty string, selectAnim nothing; no argument is read.
 */
public class AnimThread {
    public static int createAnim(Object a, Object b, Object c) { return 0; }
    public static String initAnim(Object a, Object b) { return ""; }
    public static void selectAnim() { }
}
