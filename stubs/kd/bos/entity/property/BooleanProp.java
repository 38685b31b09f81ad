// Stand-in for the platform's field property class BooleanProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class BooleanProp implements IDataEntityProperty {

}
