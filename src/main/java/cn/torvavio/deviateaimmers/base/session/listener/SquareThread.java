/*
 * logFetch is static with an empty body, so it writes no output.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class SquareThread {
    public static void logFetch(Object a) { }
}
