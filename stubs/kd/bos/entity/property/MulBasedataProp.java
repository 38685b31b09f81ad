// Stand-in for the platform's field property class MulBasedataProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MulBasedataProp implements IDataEntityProperty {

}
