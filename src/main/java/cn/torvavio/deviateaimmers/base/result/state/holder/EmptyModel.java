/*
 * Empty class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.result.state.holder;

public class EmptyModel {
}
