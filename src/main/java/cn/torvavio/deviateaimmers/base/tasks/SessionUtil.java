package cn.torvavio.deviateaimmers.base.tasks;

/**
 * resetSession is a static method whose body is empty.
 */
public class SessionUtil {
    public static void resetSession() { }
}
