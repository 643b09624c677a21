/*
 * Static clearCount takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class SessionController {
    public static int clearCount() { return 0; }
}
