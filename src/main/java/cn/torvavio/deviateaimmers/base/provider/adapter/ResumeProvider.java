/*
 * resumeProvider creates a new instance on each call; startItem returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class ResumeProvider {
    public static ResumeProvider resumeProvider() { return new ResumeProvider(); }
    public String startItem(Object a, Object b, Object c) { return ""; }
}
