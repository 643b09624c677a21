package unnamed;

public class OptionsBuilder
  implements Buildable
{
  public final Options config;

  public OptionsBuilder(Context paramContext, Options paramOptions)
  {
    config = paramOptions;
  }

  @Override
  public Options build()
  {
    Options localOptions = config;
    if (localOptions == null) {
      localOptions = new Options();
    }
    return localOptions;
  }
}
