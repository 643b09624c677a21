/*
 * checkStatus returns 0 on every call. The class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class GateModel {
    public int checkStatus() { return 0; }
}
