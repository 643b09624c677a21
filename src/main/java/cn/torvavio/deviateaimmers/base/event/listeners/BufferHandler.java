/*
 * BufferHandler declares no fields or methods and holds no buffer.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class BufferHandler {
}
