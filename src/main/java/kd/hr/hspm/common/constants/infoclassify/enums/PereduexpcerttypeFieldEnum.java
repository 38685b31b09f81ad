/*
 * Pairs certificate-type ids with the comma-separated field names to select for each type. The
 * static lookup falls back to the OTHER constant when an id has no entry, so it always returns a
 * field list.
 */
package kd.hr.hspm.common.constants.infoclassify.enums;

import kd.hr.hspm.common.constants.HspmCommonConstants;

/**
 * 枚举，所有的证书类型字段
 *
 *       该类屏蔽使用
 */
@Deprecated
public enum PereduexpcerttypeFieldEnum
{
    /**
     * 毕业证（毕业证号、证书认证、认证码）
     */
    GRADUATE_CERT_ID(HspmCommonConstants.GRADUATE_CERT_ID, "number,isauthenticated,authcertnumber"),
    /**
     * 学位证（学位证号、证书认证、认证码）
     */
    DEGREE_CERT_ID(HspmCommonConstants.DEGREE_CERT_ID, "number,isauthenticated,authcertnumber"),
    /**
     * 境外学位认证书编号
     */
    FOREIGN_DEGREE_RECORD_CERT_ID(HspmCommonConstants.FOREIGN_DEGREE_RECORD_CERT_ID, "authcertnumber"),
    /**
     * 学位证编号
     */
    DEGREE_REG_CERT_ID(HspmCommonConstants.DEGREE_REG_CERT_ID, "number"),
    /**
     * 学位认证证书号
     */
    DEGREE_RECORD_CERT_ID(HspmCommonConstants.DEGREE_RECORD_CERT_ID, "number"),
    /**
     * 其他证件号
     */
    OTHER(0L, "number");
    /**
     * Ids come from HspmCommonConstants, except OTHER, which uses 0.
     */
    private final long certtype;
    /**
     * Field names joined by commas, such as "number,isauthenticated,authcertnumber".
     */
    private final String selectProperties;

    PereduexpcerttypeFieldEnum(long certtype, String selectProperties) {
        this.certtype = certtype;
        this.selectProperties = selectProperties;
    }

    public long getCerttype() {
        return certtype;
    }

    public String getSelectProperties() {
        return selectProperties;
    }

    /**
     * Compares ids in declaration order, and the first equal one wins. An id matching no constant
     * returns OTHER's "number", so the result is never null.
     */
    public static String getSelectProperties(long certtypeId) {
        for (PereduexpcerttypeFieldEnum pereduexpcerttypeFieldEnum : PereduexpcerttypeFieldEnum.values()) {
            if (pereduexpcerttypeFieldEnum.getCerttype() == certtypeId) {
                return pereduexpcerttypeFieldEnum.getSelectProperties();
            }
        }
        return OTHER.getSelectProperties();
    }

    @Override
    public String toString() {
        return "PereduexpcerttypeFieldEnum{" +
            "certtype=" + certtype +
            ", selectProperties='" + selectProperties + '\'' +
            '}';
    }
}
