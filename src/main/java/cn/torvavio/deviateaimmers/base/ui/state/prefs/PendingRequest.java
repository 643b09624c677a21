/*
 * Empty public class with no fields or methods; only its default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.ui.state.prefs;

public class PendingRequest {
}
