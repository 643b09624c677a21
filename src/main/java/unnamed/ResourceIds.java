/*
 * Holds a single integer resource identifier in a shared static array.
 */
package unnamed;

public final class ResourceIds {
  public static final int[] ids = {2130904114 };
}
