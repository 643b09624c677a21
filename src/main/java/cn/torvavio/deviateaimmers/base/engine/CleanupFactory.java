/*
 * Static deletePending takes no input and returns without effect, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CleanupFactory {
    public static void deletePending() { }
}
