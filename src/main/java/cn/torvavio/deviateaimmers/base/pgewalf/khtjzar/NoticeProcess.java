/*
 * A static method that takes three objects, ignores them, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class NoticeProcess {
    public static void processNotice(Object a, Object b, Object c) { }
}
