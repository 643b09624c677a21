/*
 * savePage is static, ignores both arguments and always returns 0 whatever the input.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class PageInfo {
    public static int savePage(Object a, Object b) { return 0; }
}
