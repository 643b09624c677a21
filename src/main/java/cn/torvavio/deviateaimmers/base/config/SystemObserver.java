/*
 * checkSystem is static and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.config;

public class SystemObserver {
    public static void checkSystem() { }
}
