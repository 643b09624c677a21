/*
 * A static method that ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SessionModel {
    public static int hideSession(Object a, Object b) { return 0; }
}
