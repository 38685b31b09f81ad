// Stand-in for the platform's field property class CreaterProp.
package kd.bos.entity.property;

public class CreaterProp extends BasedataProp {

}
