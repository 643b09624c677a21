/*
 * Static resumeSession ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class SessionModel {
    public static int resumeSession(Object a, Object b, Object c) { return 0; }
}
