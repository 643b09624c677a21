/*
 * Static switchVersion takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class VersionWrapper {
    public static int switchVersion() { return 0; }
}
