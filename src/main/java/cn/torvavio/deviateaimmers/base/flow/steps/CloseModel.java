/*
 * enableModel builds a new CloseModel, and buildChain returns this so calls can chain. closeModel,
 * disableChain and isModel all return 0 whatever arguments they receive.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class CloseModel {
    public CloseModel buildChain(Object a) { return this; }
    public static int closeModel(Object a) { return 0; }
    public int disableChain(Object a) { return 0; }
    public static CloseModel enableModel() { return new CloseModel(); }
    public int isModel(Object a, Object b) { return 0; }
}
