/*
 * Renders the component as a ul element with the common attributes.
 */
package fr.lorbetro.faces.renderkit;

import javax.faces.component.UIComponent;

public class HtmlUnorderedListRenderer extends AbstractTagRenderer {

	@Override
	protected String element(UIComponent component) {
		return "ul";
	}
	
}
