/*
 * Static parameterless method that returns the int 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

public class LevelProcess {
    public static int processLevel() { return 0; }
}
