/*
 * loadRecords accepts two arguments and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class LoaderThread {
    public void loadRecords(Object a, Object b) { }
}
