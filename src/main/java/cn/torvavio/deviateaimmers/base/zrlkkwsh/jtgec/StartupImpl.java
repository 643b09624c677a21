/*
 * deselectStartup takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class StartupImpl {
    public static int deselectStartup() { return 0; }
}
