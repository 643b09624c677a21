/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class PreviewParams {
}
