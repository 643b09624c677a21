package cn.torvavio.deviateaimmers.base.job.util;

/**
 * deselectMark returns 0, and findNiche returns an empty string for any input.
 */
public class XenonImpl {
    public int deselectMark() { return 0; }
    public String findNiche(Object a, Object b) { return ""; }
}
