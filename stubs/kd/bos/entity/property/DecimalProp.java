// Stand-in for the platform's field property class DecimalProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class DecimalProp implements IDataEntityProperty {

}
