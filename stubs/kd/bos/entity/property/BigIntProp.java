// Stand-in for the platform's field property class BigIntProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class BigIntProp implements IDataEntityProperty {

}
