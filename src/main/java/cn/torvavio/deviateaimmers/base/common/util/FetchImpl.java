/*
 * fetchParams and resetFetch both return 0, and resetFetch ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class FetchImpl {
    public int fetchParams() { return 0; }
    public int resetFetch(Object a) { return 0; }
}
