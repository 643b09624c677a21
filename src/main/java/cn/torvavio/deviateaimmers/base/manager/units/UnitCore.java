/*
 * Empty class with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.manager.units;

public class UnitCore {
}
