/*
 * selectIndex returns 0 on every call, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class SelectProcess {
    public int selectIndex() { return 0; }
}
