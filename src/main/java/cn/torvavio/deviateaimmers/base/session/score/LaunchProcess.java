/*
 * process is static, ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.score;

public class LaunchProcess {
    public static void process(Object a, Object b, Object c) { }
}
