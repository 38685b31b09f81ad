/*
 * Deprecated string names and values shared by code that fetches and signs privacy statements:
 * scope names, request method names, a service name, result map keys, and the text flag "1".
 */
package kd.hr.hspm.common.constants;

/**
 * 隐私声明
 */
public interface PrivacyConstants {
    String USER = "user";

    String GROUP = "group";

    String SYSTEMN = "system";

    String MODIFY_TIME = "modifyTime";

    /**
        获取需要签约的隐私声明列表
     */
    String GET_PRIVACY_SIGNING_LIST = "getPrivacySigningList";

    /**
        签约隐私声明
     */
    String SIGN_PRIVACY = "signPrivacy";

    String IS_AGREE = "isAgree";

    String CONTENT = "content";

    String PRIVACY_SERVICE = "IHRCSPrivacyService";

    String NAME = "name";

    /**
     * A text flag rather than a boolean, so it must be compared with equals against string values.
     */
    String YES = "1";

}
