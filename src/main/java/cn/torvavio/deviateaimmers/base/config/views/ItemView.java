package cn.torvavio.deviateaimmers.base.config.views;

/**
 * ItemView declares no fields or methods.
 */
public class ItemView {
}
