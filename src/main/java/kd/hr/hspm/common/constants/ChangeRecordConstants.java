/*
 * String keys for change-record data, all implicitly public static final compile-time constants,
 * so code compiled against them holds the values inline and must be recompiled if a value changes.
 */
package kd.hr.hspm.common.constants;

public interface ChangeRecordConstants {

    String FIELD_BSED = "bsed";

    String IS_MODIFY = "ismodify";

    String SOURCE_VID = "sourcevid";

    String HIS_VERSION = "hisversion";

    String CHANGE_CONTENT = "changecontent";

    String FIELD_NAME = "fieldName";

    String FIELD_TYPE = "fieldType";

    String CHANGE_TABAP = "changeTabap";

    String ERMAN_ORG = "ermanorg";

    String PROTOCOL_TYPE = "protocoltype";

    String CONTRACT_STATUS = "contractstatus";

    String HLCM_CONTRACTFILEEMP = "hlcm_contractfileemp";

    String HLCM_CONTRACT = "hlcm_contract";
}
