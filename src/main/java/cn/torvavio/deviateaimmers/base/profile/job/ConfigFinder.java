/*
 * Static findConfig takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.profile.job;

public class ConfigFinder {
    public static void findConfig(Object a, Object b) { }
}
