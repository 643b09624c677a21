/*
 * pauseWrapper is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class PauseWrapper {
    public static int pauseWrapper() { return 0; }
}
