/*
 * The static teardownSession releases nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.factory.info;

public class SessionFactory {
    public static int teardownSession() { return 0; }
}
