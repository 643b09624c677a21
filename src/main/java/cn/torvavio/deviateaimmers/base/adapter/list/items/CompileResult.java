/*
 * getCode returns 0 whatever object is passed.
 */
package cn.torvavio.deviateaimmers.base.adapter.list.items;

public class CompileResult {
    public static int getCode(Object a) { return 0; }
}
