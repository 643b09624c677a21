/*
 * In ActivationModel, enable always returns zero, while activate and reset have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.model.result.controller;

public class ActivationModel {
    public static void activate(Object a, Object b) { }
    public static int enable(Object a) { return 0; }
    public static void reset() { }
}
