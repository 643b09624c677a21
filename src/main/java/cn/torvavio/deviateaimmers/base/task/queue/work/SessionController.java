/*
 * Static clearSession takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class SessionController {
    public static int clearSession() { return 0; }
}
