/*
 * refreshAnswer ignores all three of its arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SessionResponse {
    public static boolean refreshAnswer(Object a, Object b, Object c) { return false; }
}
