/*
 * initOffset and selectIndex both return zero and keep no state.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class SelectionProcess {
    public int initOffset(Object a) { return 0; }
    public int selectIndex() { return 0; }
}
