/*
 * Empty class declaring no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.engine.workers;

public class TriggerEngine {
}
