/*
 * Loads the route table into a fresh map and checks it: 80 entries, each an activity route keyed
 * by its own path, and lookups that succeed only on the exact registered text.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class RouterLoaderTest {

    @Test
    public void eachRouteOpensItsActivityByItsExactPath() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);

        assertEquals(80, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            // Each key must be "@@$$" followed by the entry's own path, the form the lookup
            // example builds.
            assertEquals("@@$$" + route.getValue().getPath(), route.getKey());
            assertEquals(RouterMeta.v, route.getValue().getType());
            assertNotNull(route.getValue().getActivityClassName());
        }
        assertEquals("com.zxing.android.CaptureActivity",
                routes.get("@@$$/android/ScanPoster").getActivityClassName());
        assertNotNull(routes.get("@@$$/android/BusinessCollegePge"));
        assertNotNull(routes.get("@@$$/android/taobaoRanking"));
        // Near-miss paths get null because keys match as exact strings, spelling and case
        // included.
        assertNull(routes.get("@@$$/android/BusinessCollegePage"));
        assertNull(routes.get("@@$$/android/TaobaoRanking"));
    }
}
