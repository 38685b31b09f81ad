/*
 * Builds DynamicObjects to be saved or updated from an incoming entity, optionally appending them
 * to a caller's collection. getInvokeSave and getInvokeUpdate call getSaveDy and getUpdateDy and
 * add the result to the collection. Both builders start from
 * serviceHelper.generateEmptyDynamicObject(), copy field values in, and set "initstatus" to "2"
 * when the entity type defines that property.
 */
package kd.hr.hspm.common.constants.infoclassify.utils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRDynamicObjectUtils;
import kd.hr.hbp.common.util.HRObjectUtils;

@Deprecated
public class HrpiServiceOperateParam {

	public static void getInvokeSave(HRBaseServiceHelper serviceHelper, DynamicObject dataEntity,
			DynamicObjectCollection dynamicObjectCollection) {

		DynamicObject insertDy = getSaveDy(serviceHelper, dataEntity);
		dynamicObjectCollection.add(insertDy);
	}

	public static DynamicObject getSaveDy(HRBaseServiceHelper serviceHelper, DynamicObject dataEntity) {
		DynamicObject insertDy = serviceHelper.generateEmptyDynamicObject();
		HRDynamicObjectUtils.copy(dataEntity, insertDy);
		// The primary key is copied only when non-empty; otherwise insertDy's id is left as the
		// empty object and the copy made it.
		if (!HRObjectUtils.isEmpty(dataEntity.getPkValue())) {
			insertDy.set("id", dataEntity.getPkValue());
		}

		// The property check keeps set() away from entity types that have no initstatus field.
		if (insertDy.getDataEntityType().getProperties().containsKey("initstatus")) {
			insertDy.set("initstatus", "2"); /** 初始化状态为已初始化 */
		}

		return insertDy;
	}

	public static void getInvokeUpdate(HRBaseServiceHelper serviceHelper, DynamicObject dataEntity, DynamicObject dbDy,
			DynamicObjectCollection dynamicObjectCollection) {

		DynamicObject updateDy = getUpdateDy(serviceHelper, dataEntity, dbDy);

		dynamicObjectCollection.add(updateDy);
	}

	/**
	 * Merges in two steps: dataEntity onto dbDy, then dbDy onto a fresh object, so updateDy holds
	 * the stored record overlaid with the incoming values.
	 */
	public static DynamicObject getUpdateDy(HRBaseServiceHelper serviceHelper, DynamicObject dataEntity,
			DynamicObject dbDy) {
		DynamicObject updateDy = serviceHelper.generateEmptyDynamicObject();
		// This copy writes into dbDy itself, so the caller's stored-record object is changed as a
		// side effect.
		HRDynamicObjectUtils.copy(dataEntity, dbDy);
		HRDynamicObjectUtils.copy(dbDy, updateDy);
		if (updateDy.getDataEntityType().getProperties().containsKey("initstatus")) {
			updateDy.set("initstatus", "2"); /** 初始化状态为已初始化 */
		}

		return updateDy;
	}

}
