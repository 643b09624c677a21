/*
 * resume returns a new ResumeProvider on each call, and show ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ResumeProvider {
    public static ResumeProvider resume() { return new ResumeProvider(); }
    public void show(Object a, Object b) { }
}
