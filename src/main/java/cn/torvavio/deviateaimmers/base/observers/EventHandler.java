package cn.torvavio.deviateaimmers.base.observers;

/**
 * Declares a type with no members of its own beyond those from Object.
 */
public class EventHandler {
}
