/*
 * Static profile validation ignoring three arguments and always returning zero.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class SessionModel {
    public static int validateProfile(Object a, Object b, Object c) { return 0; }
}
