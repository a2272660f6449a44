/*
 * Renders the component as a td cell and adds cell layout attributes after the id and the common
 * ones.
 */
package fr.lorbetro.faces.renderkit;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;

public class HtmlTableCellDelimiterRenderer extends AbstractTagRenderer {

	@Override
	protected String element(UIComponent component) {
		return "td";
	}
	
	/**
	 * Called from encodeBegin just before the start tag is finished.
	 */
	@Override
	protected void writeSpecificTagAttributes(ResponseWriter writer, Map<String, Object> attrs) throws IOException {
		// Each attribute is copied under its own name and only when present; for example, a
		// colspan of 2 is written as colspan="2".
		writeAttribute(writer, attrs, "colspan");               
		writeAttribute(writer, attrs, "rowspan");              
		writeAttribute(writer, attrs, "width");   
        writeAttribute(writer, attrs, "height");
		writeAttribute(writer, attrs, "align");               
		writeAttribute(writer, attrs, "valign");
		writeAttribute(writer, attrs, "nowrap");  
		writeAttribute(writer, attrs, "background");          
	}
	
}
