/*
 * The static updateData takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class UpdateData {
    public static int updateData() { return 0; }
}
