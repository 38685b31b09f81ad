// Stand-in for the platform's field property class TextAreaProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class TextAreaProp implements IDataEntityProperty {

}
