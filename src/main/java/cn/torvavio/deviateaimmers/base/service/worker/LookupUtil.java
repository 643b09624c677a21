/*
 * Static findEntry takes no input, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class LookupUtil {
    public static void findEntry() { }
}
