/*
 * A static method ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.model;

public class StateModel {
    public static int deactivateModel(Object a) { return 0; }
}
