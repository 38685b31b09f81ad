/*
 * Holds four ids for one person: person, employee, company employment and department employment.
 * build reads the last three from a main file record, or leaves them at 0 and logs a warning when
 * that record is empty. No setters exist, so the values set at construction are the ones the
 * getters return.
 */
package kd.hr.hspm.common.constants.infoclassify.dto;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRObjectUtils;

/**
 * 人员的关键字段: 人员id、员工id、公司任职id、部门任职id.
 */
@Deprecated
public class PersonModelDto {

    private static final Log LOGGER = LogFactory.getLog(PersonModelDto.class);

    private long personId = 0;
    private long employeeId = 0;
    private long cmpEmpId = 0;
    private long depEmpId = 0;

    private PersonModelDto() {}

    /**
     * Only personId is set; the other three ids keep their 0 default.
     */
    public PersonModelDto(long personId) {
        this.personId = personId;
    }

    private PersonModelDto(long personId, long employeeId, long cmpEmpId, long depEmpId) {
        this.personId = personId;
        this.employeeId = employeeId;
        this.cmpEmpId = cmpEmpId;
        this.depEmpId = depEmpId;
    }

    /**
     * 根据主档案构建人员关键字段对象.
     * @param personId 人员id.
     * @param ermanFileDy 主档案.
     * @return 人员关键字段对象.
     */
    public static PersonModelDto build(long personId, DynamicObject ermanFileDy) {
        if (HRObjectUtils.isEmpty(ermanFileDy)) {
            LOGGER.warn("the personid not query main ermanfile, personid is %s", personId);
            return new PersonModelDto(personId);
        }
        return new PersonModelDto(personId,
            ermanFileDy.getLong("employee.id"),
            ermanFileDy.getLong("cmpemp.id"),
            ermanFileDy.getLong("depemp.id"));
    }

    /**
     * AIModel的id.
     * @return AIModel的id.
     */
    public long getPersonId() {
        return personId;
    }

    /**
     * AIModel的employeeId.
     * @return AIModel的employeeId.
     */
    public long getEmployeeId() {
        return employeeId;
    }

    /**
     * AIModel的CmpEmpId.
     * @return AIModel的CmpEmpId.
     */
    public long getCmpEmpId() {
        return cmpEmpId;
    }

    /**
     * AIModel的DepEmpId.
     * @return AIModel的DepEmpId.
     */
    public long getDepEmpId() {
        return depEmpId;
    }

}
