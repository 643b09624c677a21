/*
 * loadText reads nothing and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.params.log.helpers;

public class TextAdapter {
    public String loadText() { return ""; }
}
