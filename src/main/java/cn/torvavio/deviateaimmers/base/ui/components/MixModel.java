/*
 * The static closeMix method takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class MixModel {
    public static void closeMix(Object a) { }
}
