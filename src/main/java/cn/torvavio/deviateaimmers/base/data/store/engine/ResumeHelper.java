/*
 * Static resume returns a new instance, and its fetchState ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class ResumeHelper {
    public void fetchState(Object a, Object b) { }
    public static ResumeHelper resume() { return new ResumeHelper(); }
}
