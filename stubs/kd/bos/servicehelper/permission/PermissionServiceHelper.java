// Stand-in for the platform's PermissionServiceHelper: answers from the grants recorded here.
package kd.bos.servicehelper.permission;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PermissionServiceHelper {

    private static final Set<List<Object>> GRANTS = new HashSet<>();

    public static void grant(long userId, String type, String appId, String entityNum, String permItemId) {
        GRANTS.add(Arrays.asList(userId, type, appId, entityNum, permItemId));
    }

    /**
     * This stub answers only from grants recorded through grant, where the platform checks the
     * user's assigned permissions.
     */
    public static boolean hasSpecificPerm(long userId, String type, String appId, String entityNum,
                                          String permItemId) {
        return GRANTS.contains(Arrays.asList(userId, type, appId, entityNum, permItemId));
    }
}
