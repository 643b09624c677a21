/*
 * checkStatus returns 0 on every call, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.flow.model;

public class AppModel {
    public int checkStatus() { return 0; }
}
