// Stand-in for the platform's field property class DateProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DateProp implements IDataEntityProperty {

}
