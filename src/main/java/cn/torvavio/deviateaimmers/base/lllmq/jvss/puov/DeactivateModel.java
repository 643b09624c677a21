/*
 * deactivateModel is a static method with no inputs that returns zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class DeactivateModel {
    public static int deactivateModel() { return 0; }
}
