/*
 * Declares an empty class whose instances hold no state.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class CleanupJob {
}
