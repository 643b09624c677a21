/*
 * enableLabel returns the empty string for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class LabelConfig {
    public String enableLabel(Object a) { return ""; }
}
