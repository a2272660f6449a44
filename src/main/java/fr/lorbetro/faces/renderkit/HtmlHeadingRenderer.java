/*
 * Renders a heading whose element name comes from the component level, defaulting to 1 when the
 * level is null or the component is not a HeadingComponent.
 */
package fr.lorbetro.faces.renderkit;

import fr.lorbetro.faces.component.HeadingComponent;

import javax.faces.component.UIComponent;

public class HtmlHeadingRenderer extends AbstractTagRenderer {

	@Override
	protected String element(UIComponent component) {

		int level = 1;
		
        if (component instanceof HeadingComponent) {
        	if (((HeadingComponent) component).getLevel() != null)
        		level = ((HeadingComponent) component).getLevel();
        }

		// The level is formatted as is; for example, 3 gives h3.
		return String.format("h%d", level);
	    
	}
	
}
