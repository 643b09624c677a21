/*
 * The static openSession ignores its argument and returns 0, opening nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class SessionOpener {
    public static int openSession(Object a) { return 0; }
}
