/*
 * toggleLauncher is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LauncherBase {
    public static void toggleLauncher(Object a, Object b, Object c) { }
}
