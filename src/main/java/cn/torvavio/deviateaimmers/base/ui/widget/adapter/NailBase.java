/*
 * Empty public class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class NailBase {
}
