/*
 * A static method takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class PauseWrapper {
    public static int pauseCode() { return 0; }
}
