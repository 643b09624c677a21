/*
 * deactivateModel and openDefault are static and always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class OpenModel {
    public static int deactivateModel(Object a) { return 0; }
    public static int openDefault() { return 0; }
}
