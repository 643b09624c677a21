/*
 * deleteNode accepts two objects on an instance and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class SkillModel {
    public void deleteNode(Object a, Object b) { }
}
