/*
 * saveWord returns the receiver for chaining, and closeText ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class SaveResult {
    public void closeText(Object a, Object b) { }
    public SaveResult saveWord(Object a) { return this; }
}
