/*
 * Reads a form's metadata to turn a combo field's value-map entries into ComboItem objects and to
 * look one up by value. getComboItem fetches the field, changeToComboItem copies each entry, and
 * findByVaue scans that result.
 */
package kd.hr.hspm.common.constants.utils;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.metadata.entity.commonfield.ComboItem;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * <br/>
 * 获取下拉框选项的工具类
 * <p>
 *  页面code，字段名称使用参考示例:<br/>
 * List<ComboItem> comboItemsMaritalStatus = ComboItemUtil.getComboItem("hspm_contactpersoinfodetail", "maritalstatus");
 *</p>
 */
@Deprecated
public class ComboItemUtil {
	
	public static List<ComboItem> getComboItem(String pageNumber,String field){
		if(HRStringUtils.isNotEmpty(pageNumber) && HRStringUtils.isNotEmpty(field)){
			
			// A field absent from the entity yields null here, which fails the instanceof test
			// below and so ends in a null return.
			IDataEntityProperty property = MetadataServiceHelper.getDataEntityType(pageNumber).getAllFields().get(field);
			
			if(property instanceof ComboProp){
				ComboProp comboProp = (ComboProp) property;
				List<ValueMapItem> values = comboProp.getComboItems();
				return changeToComboItem(values);
			}
		}
		// Null, not an empty list, when either argument is empty or the field is not a combo, so
		// callers must check for it.
		return null;
	}
	
	
	public static List<ComboItem> changeToComboItem(List<ValueMapItem> list){
		// Returns an empty list rather than null for null or empty input, and keeps the source
		// order.
		List<ComboItem> items = new ArrayList<ComboItem>();
		if(!CollectionUtils.isEmpty(list)){
			for (ValueMapItem valueMapItem : list) {
				
				ComboItem item = new ComboItem();
				item.setCaption(valueMapItem.getName());
				item.setValue(valueMapItem.getValue());
				item.setImageKey(valueMapItem.getImageKey());
				items.add(item);
			}
		}
		
		return items;
	}
	
	/**
	 * Returns the first item whose value matches, or null if none match or no items load.
	 */
	public static ComboItem findByVaue(String pageNumber,String field,String value){
		List<ComboItem> items = getComboItem(pageNumber, field);
		
		if(!CollectionUtils.isEmpty(items)){
			for (ComboItem item : items) {
				if(HRStringUtils.equals(value, item.getValue())){
					return item;
				}
			}
		}
		
		return null;
	}
}
