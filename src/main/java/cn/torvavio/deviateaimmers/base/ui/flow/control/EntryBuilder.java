package cn.torvavio.deviateaimmers.base.ui.flow.control;

/**
 * An empty class that declares no fields, methods or constructors.
 */
public class EntryBuilder {
}
