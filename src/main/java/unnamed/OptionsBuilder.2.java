/*
 * Returns the Options given at construction, or a fresh default Options when none was given; the
 * context is unused.
 */
package unnamed;

public class OptionsBuilder
  implements Buildable
{
  public final Options config;

  public OptionsBuilder(Context context, Options options)
  {
    config = options;
  }

  @Override
  public Options build()
  {
    Options options = config;
    if (options == null) {
      options = new Options();
    }
    return options;
  }
}
