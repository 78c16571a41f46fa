// Stand-in for the router library's MetaLoader, which no registry here serves: only what the route
// table calls.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated table of routes. The router's store hands {@link #load(Map)} its map to fill.
 */
public abstract class MetaLoader {

    public abstract void load(Map data);
}
