/*
 * pause is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class PauseWrapper {
    public static int pause() { return 0; }
}
