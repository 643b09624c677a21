/*
 * The class is empty and has no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class FallbackBase {
}
