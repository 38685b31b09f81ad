// Stand-in for the platform's field property class UserProp.
package kd.bos.entity.property;

public class UserProp extends BasedataProp {

}
