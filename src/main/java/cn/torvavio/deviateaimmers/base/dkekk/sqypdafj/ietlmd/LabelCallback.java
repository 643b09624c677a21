/*
 * buildLabel takes no input and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class LabelCallback {
    public String buildLabel() { return ""; }
}
