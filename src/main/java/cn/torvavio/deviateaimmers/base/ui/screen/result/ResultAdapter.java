/*
 * Declares an empty class with no fields and no declared methods.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.result;

public class ResultAdapter {
}
