/*
 * Declares an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.params.log.helpers;

public class ConfigInfo {
}
