/*
 * Declares an empty EngineCore class with no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.engine.core.control;

public class EngineCore {
}
