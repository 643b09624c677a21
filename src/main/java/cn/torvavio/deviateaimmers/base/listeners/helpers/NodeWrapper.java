/*
 * fetchNode is static, takes nothing, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class NodeWrapper {
    public static void fetchNode() { }
}
