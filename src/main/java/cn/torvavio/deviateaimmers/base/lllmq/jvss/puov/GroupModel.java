/*
 * activateGroup ignores both arguments and does nothing, and deactivateGroup returns zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class GroupModel {
    public static void activateGroup(Object a, Object b) { }
    public static int deactivateGroup() { return 0; }
}
