/*
 * Empty class that declares no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.result.factory.model;

public class ResultFactory {
}
