// Stand-in for the platform's layout type Style, held by the card value objects.
package kd.bos.metadata.form;

public class Style {

}
