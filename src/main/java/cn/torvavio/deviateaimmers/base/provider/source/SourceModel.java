/*
 * Static validate ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.source;

public class SourceModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
}
