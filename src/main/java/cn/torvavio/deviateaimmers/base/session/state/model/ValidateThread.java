/*
 * Static hasThread and validateThread both take no arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ValidateThread {
    public static void hasThread() { }
    public static void validateThread() { }
}
