/*
 * An empty class with only its default no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.session.models;

public class TargetEngine {
}
