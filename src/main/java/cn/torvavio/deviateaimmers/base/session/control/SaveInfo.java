/*
 * saveInfo returns 0 and stores neither of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}
