// Stand-in for the platform's field property class MuliLangTextProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MuliLangTextProp implements IDataEntityProperty {

}
