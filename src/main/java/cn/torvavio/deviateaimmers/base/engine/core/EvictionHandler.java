/*
 * Static parseEviction has no parameters and an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class EvictionHandler {
    public static void parseEviction() { }
}
