package cn.torvavio.deviateaimmers.base.content.adapters.results;

/**
 * ListManager declares no fields or methods.
 */
public class ListManager {
}
