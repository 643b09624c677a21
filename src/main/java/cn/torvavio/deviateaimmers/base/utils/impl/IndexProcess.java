/*
 * selectIndex takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class IndexProcess {
    public int selectIndex() { return 0; }
}
