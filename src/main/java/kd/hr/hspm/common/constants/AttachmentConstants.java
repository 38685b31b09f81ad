package kd.hr.hspm.common.constants;

/**
 * 附件面板常量
 */
@Deprecated
public interface AttachmentConstants {

    /**
     * 附件面板UID主键字段
     */
    String ATTACH_ID = "uid";

    /**
     * 人员信息变化时已修改附件的缓存
     */
    String CACHEKEY_ISATTACHCHANGED = "isAttachChanged";

    /**
     * 已删除的附件uid列表
     */
    String CACHEKEY_REMOVEUID = "removeUid";
}
