/*
 * Instance method clearData accepts one Object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class StartupController {
    public void clearData(Object a) { }
}
