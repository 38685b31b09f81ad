// Stand-in for the platform's field property class IntegerProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class IntegerProp implements IDataEntityProperty {

}
