// Stand-in for the platform's field property class CreateDateProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class CreateDateProp implements IDataEntityProperty {

}
