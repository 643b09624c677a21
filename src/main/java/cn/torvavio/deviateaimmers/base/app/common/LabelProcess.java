/*
 * Provides the instance method buildLabel, which returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class LabelProcess {
    public String buildLabel() { return ""; }
}
