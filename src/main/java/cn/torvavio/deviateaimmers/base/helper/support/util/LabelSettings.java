/*
 * Declares an empty public class that has no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class LabelSettings {
}
