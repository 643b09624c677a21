/*
 * Empty class holding no fields and declaring no methods.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class ResultListener {
}
