/*
 * Builds a JSON request that describes one person's change records, sent through a bos queue
 * according to the class comment. build fills the person, employee, company-employment and
 * department-employment ids from a main file record; fluent setters add the effective date, bill
 * number, bill source and callback queue, and addDataRow groups DataRowEntity rows under entity
 * numbers. request then flattens everything, rows included, into maps and serializes them with
 * SerializationUtils.toJsonString. The static factories create rows preset for insert, update or
 * delete.
 */
package kd.hr.hspm.common.constants.infoclassify.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hspm.common.constants.HspmCommonConstants;

/**
 * 组织发展-基础数据: 异动集成关联档案, 执行回调.
 * <p>  发bos队列, 与组织发展的异动流程存在关联.
 */
@Deprecated
public class HpfsChgexternalrecordQueueDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * personId is fixed at construction; every other field has a default of 0 or null and is still
     * written into the request when never set.
     */
    private final long personId;
    // 不传时默认为0.
    private long employeeId = 0;
    private long cmpEmpId = 0;
    private long depEmpId = 0;
    // 异动流程生效日期
    private long bsed;
    // 异动流程编号
    private String billNo;
    // 伪枚举
    private String billSource;
    private String resultCallBackQueue;
    /**
     * Each map added by addDataRow holds a single entity number key that maps to its row list.
     */
    private List<Map<String, List<DataRowEntity>>> dataRow = new ArrayList<>();

    private HpfsChgexternalrecordQueueDto(long personId) {
        this.personId = personId;
    }

    private HpfsChgexternalrecordQueueDto(long personId, long employeeId, long cmpEmpId, long depEmpId) {
        this.personId = personId;
        this.employeeId = employeeId;
        this.cmpEmpId = cmpEmpId;
        this.depEmpId = depEmpId;
    }

    /**
     * 构建基础数据-异步执行实现 队列对象.
     * @param personId 人员id.
     * @param ermanFileDy 主档案.
     * @return 创建队列对象.
     */
    public static HpfsChgexternalrecordQueueDto build(long personId, DynamicObject ermanFileDy) {
        if (HRObjectUtils.isEmpty(ermanFileDy)) {
            return new HpfsChgexternalrecordQueueDto(personId);
        }
        return new HpfsChgexternalrecordQueueDto(personId,
            ermanFileDy.getLong("employee.id"),
            ermanFileDy.getLong("cmpemp.id"),
            ermanFileDy.getLong("depemp.id"));
    }

    /**
     * 异动流程生效日期.
     * @param bsed 异动流程生效日期.
     * @return this.
     */
    public HpfsChgexternalrecordQueueDto setBsed(long bsed) {
        this.bsed = bsed;
        return this;
    }

    /**
     * ResultCallBackQueue.
     * @param resultCallBackQueue 结果回调bos队列code.
     * @return this.
     */
    public HpfsChgexternalrecordQueueDto setResultCallBackQueue(String resultCallBackQueue) {
        this.resultCallBackQueue = resultCallBackQueue;
        return this;
    }

    /**
     * 异动流程编号.
     * @param billNo 异动流程编号.
     * @return this.
     */
    public HpfsChgexternalrecordQueueDto setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * 伪枚举.
     * @param billSource 伪枚举.
     * @return this.
     */
    public HpfsChgexternalrecordQueueDto setBillSource(String billSource) {
        this.billSource = billSource;
        return this;
    }

    /**
     * 添加异动关联dataRow.
     *
     * @param entityNumber 信息组标识.
     * @param consumer     对data row的操作方法.
     * @return this.
     */
    public HpfsChgexternalrecordQueueDto addDataRow(String entityNumber, Consumer<List<DataRowEntity>> consumer) {
        boolean isMatch = false;
        for (Map<String, List<DataRowEntity>> dataRowMap : dataRow) {
            List<DataRowEntity> dataRowEntityList = dataRowMap.get(entityNumber);
            if (dataRowEntityList != null && !dataRowEntityList.isEmpty()){
                isMatch = true;
                consumer.accept(dataRowEntityList);
                dataRowMap.put(entityNumber, dataRowEntityList);
                break;
            }
        }
        if (!isMatch) {
            Map<String, List<DataRowEntity>> dataRowMap = new HashMap<>(16);
            List<DataRowEntity> dataRowEntityList = new ArrayList<>();
            consumer.accept(dataRowEntityList);
            dataRowMap.put(entityNumber, dataRowEntityList);
            dataRow.add(dataRowMap);
        }
        return this;
    }

    /**
     * Returns the live list, so changes made by the caller show up in a later request.
     */
    public List<Map<String, List<DataRowEntity>>> getDataRow() {
        return dataRow;
    }

    /**
     * 返回json String类型请求.
     * @return  返回json String类型请求.
     */
    public String request() {
        Map<String, Object> requestMap = new HashMap<>(16);
        requestMap.put("personId", personId);
        requestMap.put("employeeId", employeeId);
        requestMap.put("cmpEmpId", cmpEmpId);
        requestMap.put("depEmpId", depEmpId);
        requestMap.put("actionId", HspmCommonConstants.PERSON_HPFS_ACTION_ID);
        requestMap.put("bsed", bsed);
        requestMap.put("billNo", billNo);
        requestMap.put("billSource", billSource);

        // Copies each map and each DataRowEntity into plain maps keyed idBefore, vidBefore,
        // idAfter, vidAfter, flowType and chgMode, keeping the order of maps and rows, so the JSON
        // carries plain values rather than the nested class.
        List<Map<String, List<Map<String, Object>>>> dataRowList = new ArrayList<>(dataRow.size());
        for (Map<String,List<DataRowEntity>> dataRows : dataRow) {
            Map<String, List<Map<String, Object>>> dataRowMap = new HashMap<>(dataRows.size());
            for (Map.Entry<String,List<DataRowEntity>> entry : dataRows.entrySet()) {
                String key = entry.getKey();
                List<Map<String, Object>> dataRowEntityMapList = entry.getValue().stream()
                .map(dataRowEntity -> {
                    Map<String, Object> dataRowEntityMap = new HashMap<>(16);
                    dataRowEntityMap.put("idBefore", dataRowEntity.idBefore);
                    dataRowEntityMap.put("vidBefore", dataRowEntity.vidBefore);
                    dataRowEntityMap.put("idAfter", dataRowEntity.idAfter);
                    dataRowEntityMap.put("vidAfter", dataRowEntity.vidAfter);
                    dataRowEntityMap.put("flowType", dataRowEntity.flowType);
                    dataRowEntityMap.put("chgMode", dataRowEntity.chgMode);
                    return dataRowEntityMap;
                }).collect(Collectors.toList());
                dataRowMap.put(key, dataRowEntityMapList);
            }
            dataRowList.add(dataRowMap);
        }

        requestMap.put("dataRow", dataRowList);
        requestMap.put("resultCallBackQueue", resultCallBackQueue);
        return SerializationUtils.toJsonString(requestMap);
    }

    /**
     * Only idAfter is set and chgMode becomes "0"; idBefore, vidBefore and vidAfter stay 0 and
     * flowType stays "0".
     */
    public static DataRowEntity buildDataRowEntityForHisNonLineInsert(Long idAfter) {
        DataRowEntity dataRowEntity = new DataRowEntity();
        dataRowEntity.setIdAfter(idAfter);
        // action: insert
        dataRowEntity.setChgMode("0");
        return dataRowEntity;
    }

    /**
     * Sets the before pair and idAfter; vidAfter stays 0.
     */
    public static DataRowEntity buildDataRowEntityForHisNonLineUpdate(Long idBefore, Long vidBefore, Long idAfter) {
        DataRowEntity dataRowEntity = new DataRowEntity();
        dataRowEntity.setIdBefore(idBefore);
        dataRowEntity.setVidBefore(vidBefore);
        dataRowEntity.setIdAfter(idAfter);
        // action: update
        dataRowEntity.setChgMode("1");
        return dataRowEntity;
    }

    /**
     * Only the before pair is set and chgMode is "3"; both after ids stay 0.
     */
    public static DataRowEntity buildDataRowEntityForHisNonLineDelete(Long idBefore, Long vidBefore) {
        DataRowEntity dataRowEntity = new DataRowEntity();
        dataRowEntity.setIdBefore(idBefore);
        dataRowEntity.setVidBefore(vidBefore);
        // action: delete
        dataRowEntity.setChgMode("3");
        return dataRowEntity;
    }

    /**
     * The Line variants differ from the NonLine ones by also setting the vid on each side they
     * fill.
     */
    public static DataRowEntity buildDataRowEntityForHisLineInsert(Long idAfter, Long vidAfter) {
        DataRowEntity dataRowEntity = new DataRowEntity();
        dataRowEntity.setIdAfter(idAfter);
        dataRowEntity.setVidAfter(vidAfter);
        // action: insert
        dataRowEntity.setChgMode("0");
        return dataRowEntity;
    }

    /**
     * Fills all four ids with chgMode "1". The Long arguments are unboxed into the long setters,
     * so passing null throws NullPointerException.
     */
    public static DataRowEntity buildDataRowEntityForHisLineUpdate(Long idBefore, Long vidBefore, Long idAfter, Long vidAfter) {
        DataRowEntity dataRowEntity = new DataRowEntity();
        dataRowEntity.setIdBefore(idBefore);
        dataRowEntity.setVidBefore(vidBefore);
        dataRowEntity.setIdAfter(idAfter);
        dataRowEntity.setVidAfter(vidAfter);
        // action: update
        dataRowEntity.setChgMode("1");
        return dataRowEntity;
    }

    /**
     * One changed row: the id and version id before and after the change, plus the flow type and
     * change mode. It has no getters; request reads its private fields directly, which Java allows
     * from the enclosing class.
     */
    public static class DataRowEntity implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Unset ids stay 0, and request writes them out as 0 rather than leaving the key out.
         */
        private long idBefore = 0;
        private long vidBefore = 0;
        private long idAfter = 0;
        private long vidAfter = 0;

        // 异动流程类型, 默认为0.
        private String flowType = "0";

        // 行级变更方式, 默认为4.
        private String chgMode = "4";

        /**
         * Every setter returns this so the factories and callers can chain them.
         */
        public DataRowEntity setIdBefore(long idBefore) {
            this.idBefore = idBefore;
            return this;
        }

        public DataRowEntity setVidBefore(long vidBefore) {
            this.vidBefore = vidBefore;
            return this;
        }

        public DataRowEntity setIdAfter(long idAfter) {
            this.idAfter = idAfter;
            return this;
        }

        public DataRowEntity setVidAfter(long vidAfter) {
            this.vidAfter = vidAfter;
            return this;
        }

        public DataRowEntity setFlowType(String flowType) {
            this.flowType = flowType;
            return this;
        }

        public DataRowEntity setChgMode(String chgMode) {
            this.chgMode = chgMode;
            return this;
        }
    }
}
