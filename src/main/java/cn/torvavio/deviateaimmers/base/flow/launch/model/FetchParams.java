/*
 * Declares a static fetchParams that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class FetchParams {
    public static void fetchParams() { }
}
