package example;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the route table into a map, as the router's store does, and for
 * each route path given on the command line prints the activity class that opens it.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : args) {
            // Keys in the table are "@@$$" followed by the path exactly as given, so a path
            // without that prefix or differing in case finds nothing.
            RouterMeta meta = routes.get("@@$$" + path);
            System.out.println(path + " -> "
                    + (meta == null ? "no route registered" : meta.getActivityClassName()));
        }
    }
}
