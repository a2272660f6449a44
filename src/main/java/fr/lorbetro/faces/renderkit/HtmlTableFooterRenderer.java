/*
 * Renders the component as a tfoot element with the common attributes.
 */
package fr.lorbetro.faces.renderkit;

import javax.faces.component.UIComponent;

public class HtmlTableFooterRenderer extends AbstractTagRenderer {

	@Override
	protected String element(UIComponent component) {
		return "tfoot";
	}
	
}
