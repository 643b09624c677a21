/*
 * clearProcess is static, needs no input, and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class ClearProcess {
    public static int clearProcess() { return 0; }
}
