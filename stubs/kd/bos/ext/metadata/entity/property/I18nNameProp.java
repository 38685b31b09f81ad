// Stand-in for the platform's field property class I18nNameProp.
package kd.bos.ext.metadata.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class I18nNameProp implements IDataEntityProperty {

}
