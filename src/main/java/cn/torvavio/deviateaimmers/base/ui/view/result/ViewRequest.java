/*
 * Empty public class; only the implicit default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.ui.view.result;

public class ViewRequest {
}
