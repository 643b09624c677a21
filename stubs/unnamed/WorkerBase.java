// Stand-in for a library's worker.
package unnamed;

public abstract class WorkerBase {
}
