/*
 * Abstract WorkerBase whose subclasses supply a Thread through Thread().
 */
package unnamed;

public abstract class WorkerThreadBase extends WorkerBase
{
    public abstract Thread Thread();
}
