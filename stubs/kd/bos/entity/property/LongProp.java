// Stand-in for the platform's field property class LongProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class LongProp implements IDataEntityProperty {

}
