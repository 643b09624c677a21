/*
 * Static updateAll takes no arguments and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class UpdateEngine {
    public static void updateAll() { }
}
