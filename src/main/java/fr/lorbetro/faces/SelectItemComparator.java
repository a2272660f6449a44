/*
 * Orders select items by label with a collator for the default locale at tertiary strength. A null
 * item or a null label is compared as an empty string, so neither causes an exception.
 */
package fr.lorbetro.faces;

import java.text.Collator;
import java.util.Comparator;

import javax.faces.model.SelectItem;

public class SelectItemComparator implements Comparator<SelectItem> {

	private final Collator collator;

	public SelectItemComparator() {
		collator = Collator.getInstance();
		collator.setStrength(Collator.TERTIARY);
	}

	@Override
	public int compare(SelectItem o1, SelectItem o2) {

		String label1 = o1 != null ? o1.getLabel() : null;
		String label2 = o2 != null ? o2.getLabel() : null;            
		return collator.compare(label1 != null ? label1 : "", label2 != null ? label2 : "");      
	}

}
