/*
 * Subclasses MMFRuntime with no overrides, so all behavior comes from MMFRuntime.
 */
package com.ZenriTix.SplatCat;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{

    public Main()
    {
    }

}
