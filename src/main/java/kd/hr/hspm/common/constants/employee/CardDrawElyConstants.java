/*
 * Defines the container keys and operation prefixes used when drawing information-group cards.
 */
package kd.hr.hspm.common.constants.employee;

/**
 * @description 描述信息组卡片绘制常量类
 */
@Deprecated
public interface CardDrawElyConstants {

    /**
     * 卡片内容最外层容器
     */
    String CARD_CONTENT = "cardcontent";
    /**
     * 标题行
     */
    String TITLE_ROW = "title";

    /// 操作缀
    String ADD_OP = "addop-";
    /**
     * Each prefix ends with a hyphen, so text appended to it stays separated from the operation
     * name.
     */
    String VIEW_OP = "viewop-";
    String EDIT_OP = "editop-";
    String ABANDON_OP = "abandonop-";
    String DEL_OP = "delop-";
    // 操作最外层容器
    String OP_FLEX = "opflex";
}
