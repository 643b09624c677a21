/*
 * Provides checkStatus, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.data;

public class StatusModel {
    public int checkStatus() { return 0; }
}
