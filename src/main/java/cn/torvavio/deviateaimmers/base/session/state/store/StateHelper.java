/*
 * pauseHelper and updateHelper are static and return at once, leaving their arguments untouched.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StateHelper {
    public static void pauseHelper(Object a, Object b, Object c) { }
    public static void updateHelper(Object a, Object b) { }
}
