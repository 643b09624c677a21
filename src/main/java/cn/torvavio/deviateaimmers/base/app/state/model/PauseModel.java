/*
 * pauseModel has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class PauseModel {
    public void pauseModel() { }
}
