/*
 * closeChanges is static, takes no input, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class CloseConfig {
    public static void closeChanges() { }
}
