// Stand-in for the platform's field property class MainOrgProp.
package kd.bos.entity.property;

public class MainOrgProp extends BasedataProp {

}
