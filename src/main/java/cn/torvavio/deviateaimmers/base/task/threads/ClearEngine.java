/*
 * clearFlow is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class ClearEngine {
    public static int clearFlow() { return 0; }
}
