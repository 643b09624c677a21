/*
 * Declares an empty class holding no state and defining no methods.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class DataProxy {
}
