/*
 * Empty class with no fields or methods beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class OwnerInfo {
}
