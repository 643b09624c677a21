/*
 * Static deactivateNode returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class NodeModel {
    public static int deactivateNode(Object a) { return 0; }
}
