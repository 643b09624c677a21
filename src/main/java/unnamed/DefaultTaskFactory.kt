/*
 * Supplies a file-private factory lambda that creates a new DefaultTask on each call.
 */
package unnamed

private val DefaultTaskFactory: () -> TaskHandle =
        { DefaultTask() }
