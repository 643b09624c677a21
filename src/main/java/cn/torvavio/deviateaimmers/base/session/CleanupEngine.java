/*
 * Static cleanup takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session;

public class CleanupEngine {
    public static void cleanup() { }
}
