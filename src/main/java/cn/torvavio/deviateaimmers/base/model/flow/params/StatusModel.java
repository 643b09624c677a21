/*
 * StatusModel.checkStatus performs no check and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.flow.params;

public class StatusModel {
    public int checkStatus() { return 0; }
}
