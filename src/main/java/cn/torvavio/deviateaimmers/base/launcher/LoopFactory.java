/*
 * runStartupLoop is static and returns at once without looping.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LoopFactory {
    public static void runStartupLoop() { }
}
