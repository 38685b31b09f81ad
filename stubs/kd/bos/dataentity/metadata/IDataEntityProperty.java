// Stand-in for the platform's IDataEntityProperty: the type of an entity's field.
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

}
