/*
 * ContextModel is an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.model.data.providers;

public class ContextModel {
}
