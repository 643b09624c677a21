/*
 * resume returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ResumeModel {
    public static int resume(Object a, Object b, Object c) { return 0; }
}
