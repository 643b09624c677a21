/*
 * closeStatus is static and returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.model;

public class StatusModel {
    public static int closeStatus(Object a) { return 0; }
}
