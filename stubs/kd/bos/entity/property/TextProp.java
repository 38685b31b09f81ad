// Stand-in for the platform's field property class TextProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class TextProp implements IDataEntityProperty {

}
