/*
 * find ignores both arguments and returns 0, so callers get the same result regardless of input.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class FinderImpl {
    public int find(Object a, Object b) { return 0; }
}
