// Stand-in for the platform's field property class AdminDivisionProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class AdminDivisionProp implements IDataEntityProperty {

}
