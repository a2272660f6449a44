/*
 * Renders the component as an a element with the common attributes.
 */
package fr.lorbetro.faces.renderkit;

import javax.faces.component.UIComponent;

public class HtmlAnchorRenderer extends AbstractTagRenderer {

	@Override
	protected String element(UIComponent component) {
		return "a";
	}
	
}
