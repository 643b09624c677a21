/*
 * Static checkStatus performs no check and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class CheckProcess {
    public static String checkStatus() { return ""; }
}
