/*
 * saveNygd is static, ignores its argument and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class PxwzParams {
    public static void saveNygd(Object a) { }
}
