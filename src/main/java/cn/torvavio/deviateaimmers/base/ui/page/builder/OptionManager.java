/*
 * An empty class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class OptionManager {
}
