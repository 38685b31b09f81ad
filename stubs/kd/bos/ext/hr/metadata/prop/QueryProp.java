// Stand-in for the platform's field property class QueryProp.
package kd.bos.ext.hr.metadata.prop;

import kd.bos.entity.property.BasedataProp;

public class QueryProp extends BasedataProp {

}
