/*
 * Supplies a file-private factory lambda that creates a new ProviderTask on each call.
 */
package unnamed

private val ProviderTaskFactory: () -> TaskHandle = { ProviderTask() }
