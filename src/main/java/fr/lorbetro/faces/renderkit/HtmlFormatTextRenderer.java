/*
 * Chooses an inline formatting element from the type of a FormatTextComponent: i, b, big, small or
 * tt.
 */
package fr.lorbetro.faces.renderkit;

import fr.lorbetro.faces.component.FormatTextComponent;

import javax.faces.component.UIComponent;

public class HtmlFormatTextRenderer extends AbstractTagRenderer {

	@Override
	protected String element(UIComponent component) {
		
        if (component instanceof FormatTextComponent) {
        	
        	if (((FormatTextComponent) component).getType() != null) {
        		
        		switch(((FormatTextComponent) component).getType()) {
        			case ITALIC : return "i";
        			case BOLD : return "b";
        			case BIG : return "big";
        			case SMALL : return "small";
        			case TELETYPE : return "tt";
        		}
        		
        	}
        	
        }
        
		// Any other component, a null type, or a type the switch does not match yields null, so no
		// element is written.
		return null;		
	}
	
}
