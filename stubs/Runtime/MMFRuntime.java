package Runtime;

/** Plain stand-in for the engine runtime, which is not rebuilt. */
public class MMFRuntime extends android.app.Activity {
}
