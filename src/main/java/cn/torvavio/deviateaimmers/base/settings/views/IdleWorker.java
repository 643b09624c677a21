/*
 * Empty class declaration that defines no members of its own.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class IdleWorker {
}
