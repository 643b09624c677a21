/*
 * closeLimit returns zero for any single argument, including null.
 */
package cn.torvavio.deviateaimmers.base.factory.provider;

public class LimitModel {
    public static int closeLimit(Object a) { return 0; }
}
