/*
 * Three static no-argument calls, each with an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class PauseThread {
    public static void pauseAll() { }
    public static void validateState() { }
    public static void validateThread() { }
}
