/*
 * Static fetchNode has no parameters, returns nothing and does no work.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class NodeWrapper {
    public static void fetchNode() { }
}
