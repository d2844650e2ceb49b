// Stand-in for the game engine's runtime activity, not part of this project.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
