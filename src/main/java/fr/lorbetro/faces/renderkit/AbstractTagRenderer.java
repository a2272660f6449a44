/*
 * Renders a component as one HTML element whose name a subclass supplies through element.
 * encodeBegin opens the element and writes the id, then the common attributes, then any
 * tag-specific ones; encodeEnd closes it. When element returns null, neither call writes a tag.
 */
package fr.lorbetro.faces.renderkit;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public abstract class AbstractTagRenderer extends Renderer {
	
	/**
	 * Returning true makes this renderer responsible for encoding its children, which sit between
	 * the start and end tags.
	 */
	public @Override boolean getRendersChildren() {
	    return true;    
	}
	
	/**
	 * Name of the element to emit for the component; null suppresses both the start and the end
	 * tag.
	 */
	protected abstract String element(UIComponent component);

	protected void writeSpecificTagAttributes(ResponseWriter writer, Map<String, Object> attrs) throws IOException { }
	
	protected void writeAttribute(ResponseWriter writer, Map<String, Object> attrs, String attrName) throws IOException {
		writeAttribute(writer, attrs, attrName, attrName);
	}	
	
	/**
	 * Writes attrName with the value stored under propertyToGet and skips it when absent or null;
	 * for example, styleClass is written as class.
	 */
	protected void writeAttribute(ResponseWriter writer, Map<String, Object> attrs, String attrName, String propertyToGet) throws IOException {		
		
		Object attrValue = attrs.get(propertyToGet);
		if (attrValue != null) {		
			writer.writeAttribute(attrName, attrValue, propertyToGet);
		}
	}	
	
	public @Override void encodeBegin(FacesContext context, UIComponent component) throws IOException {

		String tag = element(component);
		if (tag == null) return;
		
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement(tag, component);
		
		// Generated ids are not written out
		String componentId = component.getId();        
        // Ids starting with j_id count as generated and are left out; otherwise the full client id
        // is written, not the short id.
        if (componentId != null && !componentId.startsWith("j_id")) {
            writer.writeAttribute("id", component.getClientId(context), "id");          
        }
		
		Map<String, Object> attrs = component.getAttributes();
		writeAttribute(writer, attrs, "dir");               
		writeAttribute(writer, attrs, "lang");              
		writeAttribute(writer, attrs, "name");   
        writeAttribute(writer, attrs, "title");
		writeAttribute(writer, attrs, "class", "styleClass");               
		writeAttribute(writer, attrs, "style");     
		// Runs last, so subclass attributes always follow the common ones.
		writeSpecificTagAttributes(writer, attrs);
				
	}
	
	public @Override void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		
		String tag = element(component);
		if (tag == null) return;
		
		ResponseWriter writer = context.getResponseWriter();
		writer.endElement(tag);
		
	}

}
