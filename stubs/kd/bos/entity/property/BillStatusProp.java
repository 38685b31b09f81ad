// Stand-in for the platform's field property class BillStatusProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class BillStatusProp implements IDataEntityProperty {

}
