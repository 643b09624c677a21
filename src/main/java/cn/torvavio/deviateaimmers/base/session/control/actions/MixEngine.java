/*
 * deleteMix is static, deletes nothing, and ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class MixEngine {
    public static void deleteMix(Object a, Object b, Object c) { }
}
