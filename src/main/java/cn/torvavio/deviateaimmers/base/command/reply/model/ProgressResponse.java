package cn.torvavio.deviateaimmers.base.command.reply.model;

/**
 * The static call returns 0 at once, and nothing is awaited.
 */
public class ProgressResponse {
    public static int awaitCompletion() { return 0; }
}
