/*
 * selectIndex is an instance method that returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class IndexProcess {
    public int selectIndex() { return 0; }
}
