// Stand-in for the platform's field property class MulQueryProp.
package kd.bos.ext.hr.metadata.prop;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MulQueryProp implements IDataEntityProperty {

}
