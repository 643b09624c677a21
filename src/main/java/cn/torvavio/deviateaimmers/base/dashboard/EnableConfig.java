/*
 * enableTag yields an empty string and stopTags yields zero, whatever arguments arrive.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class EnableConfig {
    public String enableTag(Object a) { return ""; }
    public int stopTags(Object a, Object b, Object c) { return 0; }
}
