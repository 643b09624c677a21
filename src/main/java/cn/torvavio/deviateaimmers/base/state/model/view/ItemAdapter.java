/*
 * ItemAdapter declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.model.view;

public class ItemAdapter {
}
