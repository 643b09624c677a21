/*
 * Provides handleModel, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class StartupModel {
    public int handleModel() { return 0; }
}
