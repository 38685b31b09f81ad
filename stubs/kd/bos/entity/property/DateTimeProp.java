// Stand-in for the platform's field property class DateTimeProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DateTimeProp implements IDataEntityProperty {

}
