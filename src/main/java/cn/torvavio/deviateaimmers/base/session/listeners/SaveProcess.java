/*
 * isSaved is static, returns void, and has an empty body for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class SaveProcess {
    public static void isSaved(Object a, Object b) { }
}
