/*
 * findResult is static, takes one object and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class LookupResult {
    public static void findResult(Object a) { }
}
