/*
 * deactivateModel is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class DeactivateModel {
    public static void deactivateModel(Object a) { }
}
