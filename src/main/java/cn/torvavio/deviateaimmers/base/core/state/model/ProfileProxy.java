/*
 * An empty class with no fields, no methods and only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.core.state.model;

public class ProfileProxy {
}
