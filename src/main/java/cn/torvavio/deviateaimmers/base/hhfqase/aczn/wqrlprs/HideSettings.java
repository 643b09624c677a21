/*
 * hideStatus ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class HideSettings {
    public int hideStatus(Object a, Object b) { return 0; }
}
