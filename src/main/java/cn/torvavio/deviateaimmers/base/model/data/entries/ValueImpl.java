/*
 * checkInput returns a new instance on each call, and checkResult returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class ValueImpl {
    public static ValueImpl checkInput(Object a, Object b) { return new ValueImpl(); }
    public int checkResult(Object a) { return 0; }
}
