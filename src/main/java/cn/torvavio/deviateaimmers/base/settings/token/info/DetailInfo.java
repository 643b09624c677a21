/*
 * Empty class declaration without fields, methods or explicit constructors.
 */
package cn.torvavio.deviateaimmers.base.settings.token.info;

public class DetailInfo {
}
