/*
 * Static resumeSession returns false whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.data.session.model;

public class ResumeModel {
    public static boolean resumeSession(Object a, Object b, Object c) { return false; }
}
