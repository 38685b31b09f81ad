// Stand-in for the platform's field property class AddressProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class AddressProp implements IDataEntityProperty {

}
