package unnamed;

/**
 * Holder for two {@link ModelLoader}s and two {@link LoadSlot}s.
 */
public class LoaderPair {
  public final ModelLoader firstLoader;
  public final ModelLoader secondLoader;
  public final LoadSlot firstSlot;
  public final LoadSlot secondSlot;
  public LoaderPair(ModelLoader firstLoader,
		  ModelLoader secondLoader, LoadSlot firstSlot, LoadSlot secondSlot) {
	this.firstLoader = firstLoader;
	this.secondLoader = secondLoader;
    this.firstSlot = firstSlot;
	this.secondSlot = secondSlot;
  }
}
