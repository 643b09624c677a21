/*
 * Static deactivateState ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class ActivationModel {
    public static int deactivateState(Object a) { return 0; }
}
