/*
 * Declares ValueBase as a class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

public class ValueBase {
}
