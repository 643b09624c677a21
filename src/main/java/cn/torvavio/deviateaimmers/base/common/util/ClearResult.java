/*
 * clearResult accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ClearResult {
    public void clearResult(Object a, Object b) { }
}
