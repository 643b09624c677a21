/*
 * findKey is static, takes no input and finds or returns nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.runner;

public class LookupBase {
    public static void findKey() { }
}
