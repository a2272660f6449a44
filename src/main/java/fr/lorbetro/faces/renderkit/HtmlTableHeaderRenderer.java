/*
 * Renders the component as a thead element with the common attributes.
 */
package fr.lorbetro.faces.renderkit;

import javax.faces.component.UIComponent;

public class HtmlTableHeaderRenderer extends AbstractTagRenderer {

	@Override
	protected String element(UIComponent component) {
		return "thead";
	}
	
}
