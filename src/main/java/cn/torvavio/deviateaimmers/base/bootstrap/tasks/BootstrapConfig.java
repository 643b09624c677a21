/*
 * Static findConfig ignores both arguments, looks nothing up and returns.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class BootstrapConfig {
    public static void findConfig(Object a, Object b) { }
}
