/*
 * checkStartupState is static and returns 0 without inspecting any state.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LaunchProcess {
    public static int checkStartupState() { return 0; }
}
