/*
 * Provides checkStatus, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class ToggleModel {
    public int checkStatus() { return 0; }
}
