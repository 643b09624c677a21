/*
 * deactivateModel and openModel both return 0, and deactivateModel ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class DeactivateModel {
    public static int deactivateModel(Object a) { return 0; }
    public static int openModel() { return 0; }
}
