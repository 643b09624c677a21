/*
 * Declares no members, so only the implicit no-argument constructor exists.
 */
package cn.torvavio.deviateaimmers.base.sequence.entry.provider;

public class LifecycleManager {
}
