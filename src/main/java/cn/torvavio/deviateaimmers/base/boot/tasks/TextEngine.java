package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * Empty class declaring no members of its own.
 */
public class TextEngine {
}
