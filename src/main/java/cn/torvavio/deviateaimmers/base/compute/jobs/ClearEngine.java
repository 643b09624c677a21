/*
 * clearAll is static, takes no input, and always returns false.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class ClearEngine {
    public static boolean clearAll() { return false; }
}
