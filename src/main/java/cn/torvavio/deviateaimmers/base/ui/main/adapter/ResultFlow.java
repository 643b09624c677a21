/*
 * save ignores both arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class ResultFlow {
    public boolean save(Object a, Object b) { return false; }
}
