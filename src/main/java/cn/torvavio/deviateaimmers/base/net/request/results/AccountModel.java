/*
 * enableAccount is static, ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.request.results;

public class AccountModel {
    public static int enableAccount(Object a) { return 0; }
}
