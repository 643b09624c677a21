/*
 * Wraps a fixed Thread, returned unchanged by getThread, as a ThreadSource.
 */
package unnamed;

public final class ThreadHolder
  extends ThreadSource
{
  public final Thread thread;

  public ThreadHolder(Thread thread)
  {
    this.thread = thread;
  }

  public Thread getThread()
  {
    return thread;
  }
}
