/*
 * Declares a type with no fields or methods beyond those from Object.
 */
package cn.torvavio.deviateaimmers.base.observer.helper;

public class ChoiceBuilder {
}
