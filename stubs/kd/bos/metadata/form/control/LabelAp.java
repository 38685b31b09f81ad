// Stand-in for the platform's layout type LabelAp, held by the card value objects.
package kd.bos.metadata.form.control;

public class LabelAp {

}
