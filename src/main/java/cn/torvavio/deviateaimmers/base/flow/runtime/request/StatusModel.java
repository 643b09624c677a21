/*
 * checkStatus returns 0 on every call, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.flow.runtime.request;

public class StatusModel {
    public int checkStatus() { return 0; }
}
