/*
 * findText ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class FinderImpl {
    public int findText(Object a, Object b) { return 0; }
}
