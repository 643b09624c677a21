/*
 * Empty public class with no members beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.ui.view.callback;

public class ResultCallback {
}
