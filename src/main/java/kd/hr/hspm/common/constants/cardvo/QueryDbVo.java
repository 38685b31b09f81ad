/*
 * Carries the parameters of one database query: an array of QFilter conditions, the field names to
 * select, the entity identifier, an optional sort expression and a Boolean flag named setToList.
 * Instances are plain holders filled through a constructor or the setters, and the class runs no
 * query itself.
 */
package kd.hr.hspm.common.constants.cardvo;

import java.util.List;

import kd.bos.orm.query.QFilter;

/**
 * 查询数据库
 */
@Deprecated
public class QueryDbVo {
    private QFilter[] filters;
    private List<String> fields;
    private String entityId;
    private String orderBy;
    /**
     * Starts as Boolean.TRUE, so only the constructor taking a Boolean or setSetToList changes it,
     * and either one can set it to null.
     */
    private Boolean setToList = Boolean.TRUE;
    public QueryDbVo() {
    }

    public QueryDbVo(QFilter[] filters, List<String> fields, String entityId) {
        this.filters = filters;
        this.fields = fields;
        this.entityId = entityId;
    }

    /**
     * Leaves setToList at its TRUE default; the three-argument constructor above leaves orderBy
     * null as well.
     */
    public QueryDbVo(QFilter[] filters, List<String> fields, String entityId, String orderBy) {
        this.filters = filters;
        this.fields = fields;
        this.entityId = entityId;
        this.orderBy = orderBy;
    }

    public QueryDbVo(QFilter[] filters, List<String> fields, String entityId, Boolean setToList) {
        this.filters = filters;
        this.fields = fields;
        this.entityId = entityId;
        this.setToList = setToList;
    }

    public QFilter[] getFilters() {
        return filters;
    }

    public void setFilters(QFilter[] filters) {
        this.filters = filters;
    }

    public List<String> getFields() {
        return fields;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Boolean getSetToList() {
        return setToList;
    }

    public void setSetToList(Boolean setToList) {
        this.setToList = setToList;
    }
}
