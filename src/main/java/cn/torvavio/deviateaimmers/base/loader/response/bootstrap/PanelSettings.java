/*
 * Declares an empty public class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.loader.response.bootstrap;

public class PanelSettings {
}
