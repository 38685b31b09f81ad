// Stand-in for the platform's field property class ModifyDateProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class ModifyDateProp implements IDataEntityProperty {

}
