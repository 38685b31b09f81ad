// Stand-in for the platform's field property class OrgProp.
package kd.bos.entity.property;

public class OrgProp extends BasedataProp {

}
