/*
 * Static getUpdate has a void return type and an empty body, so it yields nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class UpdateEngine {
    public static void getUpdate() { }
}
