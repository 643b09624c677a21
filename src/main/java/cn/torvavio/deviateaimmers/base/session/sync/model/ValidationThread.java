/*
 * validateInput returns 0 without reading any input.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ValidationThread {
    public static int validateInput() { return 0; }
}
