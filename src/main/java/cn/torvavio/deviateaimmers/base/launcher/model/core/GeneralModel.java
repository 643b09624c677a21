/*
 * Provides deactivateModel, an instance method with no effect on any state.
 */
package cn.torvavio.deviateaimmers.base.launcher.model.core;

public class GeneralModel {
    public void deactivateModel() { }
}
