// Stand-in for the platform's layout type FlexPanelAp, held by the card value objects.
package kd.bos.metadata.form.container;

public class FlexPanelAp {

}
