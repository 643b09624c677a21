package cn.torvavio.deviateaimmers.base.control.manager;

/**
 * resetSession is static and has an empty body, and the class holds no session state.
 */
public class StateManager {
    public static void resetSession() { }
}
