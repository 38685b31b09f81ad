// Stand-in for the platform's field property class AttachmentProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class AttachmentProp implements IDataEntityProperty {

}
