/*
 * Declares an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.result;

public class GeneralSettings {
}
