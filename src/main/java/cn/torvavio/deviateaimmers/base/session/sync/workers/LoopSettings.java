/*
 * Declares a class with no members.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class LoopSettings {
}
