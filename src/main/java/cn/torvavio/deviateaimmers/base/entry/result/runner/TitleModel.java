/*
 * Static toggleTitle returns a new instance, while resumeTitle and setMiddle return 0 regardless
 * of their input.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class TitleModel {
    public static int resumeTitle(Object a, Object b, Object c) { return 0; }
    public int setMiddle() { return 0; }
    public static TitleModel toggleTitle(Object a) { return new TitleModel(); }
}
