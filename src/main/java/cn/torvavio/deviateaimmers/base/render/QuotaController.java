/*
 * A static factory returns new instances; findKey ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.render;

public class QuotaController {
    public static QuotaController clearQuota() { return new QuotaController(); }
    public void findKey(Object a) { }
}
