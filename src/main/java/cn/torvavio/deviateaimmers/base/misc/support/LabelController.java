/*
 * saveLabel returns the empty string, and nothing is stored.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class LabelController {
    public String saveLabel() { return ""; }
}
