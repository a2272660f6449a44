/*
 * Sorts select items with SelectItemComparator under the French default locale and checks the
 * order of their labels. An item without a label and a null item are expected first. The finally
 * block restores the previous default locale so later tests run under it.
 */
package fr.lorbetro.faces;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

import org.junit.Test;

public class SelectItemComparatorTest {

	@Test
	public void sortsByLabelWithCaseAndAccentsNullsFirst() {
		Locale previous = Locale.getDefault();
		// The expected order below holds under this locale's collation.
		Locale.setDefault(Locale.FRANCE);
		try {
			List<SelectItem> items = new ArrayList<SelectItem>();
			for (String label : Arrays.asList("b", "É", "A", "e", "é", "a", "E"))
				items.add(new SelectItem(label, label));
			SelectItem noLabel = new SelectItem("x", null);
			items.add(noLabel);
			items.add(null);

			Collections.sort(items, new SelectItemComparator());

			List<String> labels = new ArrayList<String>();
			for (SelectItem item : items.subList(2, items.size()))
				labels.add(item.getLabel());
			// Lower case comes before upper case of the same letter, and unaccented letters before
			// accented ones.
			assertEquals(Arrays.asList("a", "A", "b", "e", "E", "é", "É"), labels);
			// The item without a label comes before the null item.
			assertEquals(Arrays.asList(noLabel, null), items.subList(0, 2));
		} finally {
			Locale.setDefault(previous);
		}
	}

}
