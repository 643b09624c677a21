/*
 * processFlag returns 0 for any two arguments, so null is accepted.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class FlagBase {
    public int processFlag(Object a, Object b) { return 0; }
}
