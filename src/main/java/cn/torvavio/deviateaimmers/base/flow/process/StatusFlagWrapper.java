/*
 * checkStatusFlag returns 0 on every call. The class has no flag field.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class StatusFlagWrapper {
    public int checkStatusFlag() { return 0; }
}
