/*
 * saveHorizon is static and returns without saving anything.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class AmountModel {
    public static void saveHorizon() { }
}
