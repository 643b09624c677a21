/*
 * deactivateState is static, takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.data.entity;

public class StateModel {
    public static int deactivateState() { return 0; }
}
