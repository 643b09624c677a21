/*
 * runStartupLoop is static and returns at once; its body contains no loop.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class StartupLoopFactory {
    public static void runStartupLoop() { }
}
