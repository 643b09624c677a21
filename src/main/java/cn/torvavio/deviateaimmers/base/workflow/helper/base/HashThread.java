/*
 * findHash is static, takes no input and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

public class HashThread {
    public static void findHash() { }
}
