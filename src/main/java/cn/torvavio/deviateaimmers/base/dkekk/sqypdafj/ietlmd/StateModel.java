/*
 * setScale always returns 0, and static toggleState ignores its argument and returns a new
 * StateModel.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class StateModel {
    public int setScale() { return 0; }
    public static StateModel toggleState(Object a) { return new StateModel(); }
}
