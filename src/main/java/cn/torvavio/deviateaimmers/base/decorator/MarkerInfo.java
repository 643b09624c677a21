/*
 * Declares no fields or methods beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class MarkerInfo {
}
