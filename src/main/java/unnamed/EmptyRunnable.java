package unnamed;

public final class EmptyRunnable implements Runnable {
   public static final EmptyRunnable INSTANCE = new EmptyRunnable();

   @Override
   public final void run() {
      // Reading the field makes sure its holder class is initialized
      Object ignored = StaticHolder.value;
   }
}
