/*
 * Declares an empty class that holds no state.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.views;

public class ItemAdapter {
}
