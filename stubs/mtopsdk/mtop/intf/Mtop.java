// Stand-in for the Taobao Mtop SDK (mtopsdk, not served by any registry): one Mtop instance per
// instance id. No request is ever sent through it here.
package mtopsdk.mtop.intf;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Mtop {
    private static final Map<String, Mtop> INSTANCES = new HashMap<>();

    private Mtop() {
    }

    public static synchronized Mtop instance(String instanceId, Context context) {
        Mtop mtop = INSTANCES.get(instanceId);
        if (mtop == null) {
            // A bare object; the SDK's instance call also sets the SDK up with the context.
            mtop = new Mtop();
            INSTANCES.put(instanceId, mtop);
        }
        return mtop;
    }
}
