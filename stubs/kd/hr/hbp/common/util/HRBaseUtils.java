// Stand-in for the platform's HRBaseUtils: the message shown when a permission is missing.
package kd.hr.hbp.common.util;

import kd.bos.dataentity.resource.ResManager;

public class HRBaseUtils {

    public static String getNoPermMsg() {
        return ResManager.loadKDString("无权限执行该操作。", "HRBaseUtils_0", "hr-hbp-common");
    }
}
