/*
 * Immutable grouping of two ModelLoader2 instances and two LoadSlot instances; each public final
 * field is set once and stored as given, with no null check.
 */
package unnamed;

/**
 * Holder for two {@link ModelLoader2}s and two {@link LoadSlot}s.
 */
public class LoaderPair {
  public final ModelLoader2 firstLoader;
  public final ModelLoader2 secondLoader;
  public final LoadSlot firstSlot;
  public final LoadSlot secondSlot;
  public LoaderPair(ModelLoader2 firstLoader,
		  ModelLoader2 secondLoader, LoadSlot firstSlot, LoadSlot secondSlot) {
	this.firstLoader = firstLoader;
	this.secondLoader = secondLoader;
    this.firstSlot = firstSlot;
	this.secondSlot = secondSlot;
  }
}
