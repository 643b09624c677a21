/*
 * clearCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class SessionController {
    public static int clearCount() { return 0; }
}
