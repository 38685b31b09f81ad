// Stand-in for the platform's field property class ModifierProp.
package kd.bos.entity.property;

public class ModifierProp extends BasedataProp {

}
