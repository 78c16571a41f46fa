// Stand-in for the router library's RouterMeta, which no registry here serves in the form the route
// table calls it: the table's members f, v and d, and the getters that the example and the test read.
package com.didi.drouter.store;

/**
 * One entry of the route table: the route's type, its path and the class that the route opens.
 */
public class RouterMeta {

    /** The type of a route that opens an activity. */
    public static final int v = 1;

    private final int type;
    private String path;
    private String activityClassName;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes an entry of the given route type, to be filled by {@link #d}. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Fills this entry and returns it. The table passes an empty scheme and host, and null, 0 and
     * false for the six arguments after the class name; this stand-in keeps none of those.
     */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object fifth, Object sixth, Object seventh, int eighth, int ninth, boolean tenth) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
