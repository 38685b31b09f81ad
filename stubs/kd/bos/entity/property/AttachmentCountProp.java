// Stand-in for the platform's field property class AttachmentCountProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class AttachmentCountProp implements IDataEntityProperty {

}
