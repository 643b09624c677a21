package cn.torvavio.deviateaimmers.base.command.reply.model;

/**
 * The class declares no members beyond the implicit default constructor.
 */
public class BaseView {
}
