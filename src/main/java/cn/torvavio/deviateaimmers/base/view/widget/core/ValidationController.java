/*
 * Static validate takes no input and returns without checking anything.
 */
package cn.torvavio.deviateaimmers.base.view.widget.core;

public class ValidationController {
    public static void validate() { }
}
