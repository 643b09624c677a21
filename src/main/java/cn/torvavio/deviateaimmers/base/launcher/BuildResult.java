/*
 * buildResult does nothing with its two arguments, and deleteResult returns 0 for any pair.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class BuildResult {
    public void buildResult(Object a, Object b) { }
    public int deleteResult(Object a, Object b) { return 0; }
}
