/*
 * The static createDefaults method ignores its three arguments, so a call has no effect.
 */
package cn.torvavio.deviateaimmers.base.tasks.build;

public class CreateBase {
    public static void createDefaults(Object a, Object b, Object c) { }
}
