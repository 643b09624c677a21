/*
 * initOffset and selectIndex both return 0.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class SelectProcess {
    public int initOffset(Object a) { return 0; }
    public int selectIndex() { return 0; }
}
