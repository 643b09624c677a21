/*
 * Declares DetailInfo as an empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.factory.info.toggles;

public class DetailInfo {
}
