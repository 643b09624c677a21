/*
 * Static computeStatusCode returns 0 regardless of its two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class AccountModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
