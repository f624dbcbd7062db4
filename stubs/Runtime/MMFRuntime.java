// Stand-in for the game engine's Android runtime: it shows the app's textview layout.
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
    }

}
