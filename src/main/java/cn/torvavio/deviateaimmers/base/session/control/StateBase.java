/*
 * syncState returns a zero-length string and synchronises nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class StateBase {
    public static String syncState() { return ""; }
}
