/*
 * deleteResult ignores its two arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class DeletionResult {
    public int deleteResult(Object a, Object b) { return 0; }
}
