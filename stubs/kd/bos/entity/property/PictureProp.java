// Stand-in for the platform's field property class PictureProp.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class PictureProp implements IDataEntityProperty {

}
