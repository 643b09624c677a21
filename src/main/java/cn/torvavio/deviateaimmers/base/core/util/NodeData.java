/*
 * findNode and renderNodes are static, have empty bodies, and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class NodeData {
    public static void findNode(Object a, Object b) { }
    public static void renderNodes() { }
}
