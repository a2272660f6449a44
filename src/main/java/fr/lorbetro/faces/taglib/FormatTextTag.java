/*
 * Creates the lorbetro.FormatText component for its HTML renderer and adds one attribute, type, to
 * the shared ones. Its expression is passed to the component under the name "type" when set and
 * cleared on release.
 */
package fr.lorbetro.faces.taglib;

import fr.lorbetro.faces.component.FormatTextComponent;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

public class FormatTextTag extends AbstractTag {

	private ValueExpression type;

	public FormatTextTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.FormatText";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlFormatTextRenderer";
	}

	public void setType(ValueExpression type) {
		this.type = type;
	}

	@Override
	protected void setProperties(final UIComponent component) {
		super.setProperties(component);
		FormatTextComponent c = null;
		try {
			// Reached only after the base cast succeeded, so this fails only for an
			// AbstractTagComponent that is not a FormatTextComponent.
			c = (FormatTextComponent) component;
		} catch (ClassCastException cce) {
			throw new IllegalStateException("Component " + component.toString() + " not expected type (expected " + getComponentType()
					+ ").");
		}
		if (this.type != null) {
			c.setValueExpression("type", this.type);
		}

	}

	@Override
	public void release() {
		super.release();
		this.type = null;
	}

}
