package unnamed;

public final class ThreadHolder
  extends ThreadSource
{
  public final Thread thread;

  public ThreadHolder(Thread paramThread)
  {
    thread = paramThread;
  }

  public Thread getThread()
  {
    return thread;
  }
}
