// Stand-in for the platform's field property class CityProp.
package kd.bos.entity.property;

public class CityProp extends BasedataProp {

}
