/*
 * findAll is static, takes nothing and performs no work.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class FindHelper {
    public static void findAll() { }
}
