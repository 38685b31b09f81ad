/*
 * Checks whether a field exists, either on a loaded DynamicObject's entity type or in a form's
 * metadata, and reads a value with a guard against a null object or an empty key.
 */
package kd.hr.hspm.common.constants.utils;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

@Deprecated
public class PropertyHelper {

	/**
	 * 判断字段是否存在
	 * @param obj
	 * @param key
	 * @return
	 */
	public static boolean existProperty(DynamicObject obj,String key){
		boolean existProperty = false;
		
		if(obj != null && obj.getDataEntityType() != null && obj.getDataEntityType().getProperties() != null){
			// Looks only at the entity type's own properties; a null object, type or property
			// collection gives false.
			existProperty = obj.getDataEntityType().getProperties().containsKey(key);
			
			return existProperty;
		}
		
		return existProperty;
	}
	
	/**
	 * 根据key获取相应值
	 * @param obj
	 * @param key
	 * @return
	 */
	public static Object getProperty(DynamicObject obj,String key){
		return obj != null &&  !HRStringUtils.isEmpty(key) ? obj.get(key) : null;
	}
	
	
	public static boolean existProperty(String pageNumber,String key){
		if(HRStringUtils.isNotEmpty(pageNumber) && HRStringUtils.isNotEmpty(key)){
			// Checks the form's metadata by field key instead of a loaded object; empty arguments
			// give false.
			Map<String, IDataEntityProperty> allFields = MetadataServiceHelper.getDataEntityType(pageNumber).getAllFields();
			if(allFields != null && allFields.containsKey(key)){
				return true;
			}
		}
		return false;
	}
}
