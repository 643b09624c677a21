/*
 * openSession is a static no-op that takes no arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.util.helpers;

public class OpenProcess {
    public static void openSession() { }
}
