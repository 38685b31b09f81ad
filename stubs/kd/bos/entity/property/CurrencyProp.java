// Stand-in for the platform's field property class CurrencyProp.
package kd.bos.entity.property;

public class CurrencyProp extends BasedataProp {

}
