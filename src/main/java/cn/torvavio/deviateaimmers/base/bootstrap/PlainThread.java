package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * Empty class that extends only Object and declares no members.
 */
public class PlainThread {
}
