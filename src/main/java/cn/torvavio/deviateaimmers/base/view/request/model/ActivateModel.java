/*
 * activateModel takes two objects and returns without using either one.
 */
package cn.torvavio.deviateaimmers.base.view.request.model;

public class ActivateModel {
    public static void activateModel(Object a, Object b) { }
}
