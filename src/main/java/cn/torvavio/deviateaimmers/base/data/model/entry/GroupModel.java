/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.entry;

public class GroupModel {
    public void runCycle() { }
}
