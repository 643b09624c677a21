/*
 * updateData is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.adapter.util;

public class UpdateData {
    public static void updateData() { }
}
