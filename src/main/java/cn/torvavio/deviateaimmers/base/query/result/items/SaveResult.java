/*
 * saveValue returns this for chaining; closeValue ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.query.result.items;

public class SaveResult {
    public void closeValue(Object a, Object b) { }
    public SaveResult saveValue(Object a) { return this; }
}
