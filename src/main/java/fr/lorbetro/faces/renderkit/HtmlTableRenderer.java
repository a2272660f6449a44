/*
 * Renders the component as a table element and adds table layout attributes after the common ones.
 */
package fr.lorbetro.faces.renderkit;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;

public class HtmlTableRenderer extends AbstractTagRenderer {

	@Override
	protected String element(UIComponent component) {
		return "table";
	}
	
	@Override
	protected void writeSpecificTagAttributes(ResponseWriter writer, Map<String, Object> attrs) throws IOException {
		writeAttribute(writer, attrs, "width");               
		writeAttribute(writer, attrs, "border");              
		// The HTML names are lowercase while the values are read from the camel-case cellSpacing
		// and cellPadding attributes; align maps to itself.
		writeAttribute(writer, attrs, "cellspacing", "cellSpacing");          
        writeAttribute(writer, attrs, "cellpadding", "cellPadding");
		writeAttribute(writer, attrs, "align", "align");                      
	}
	
}
