/*
 * Creates the lorbetro.Table component for its HTML table renderer and adds five table attributes
 * to the shared ones: width, border, cellSpacing, cellPadding and align. Each is passed as an
 * unevaluated expression when set and cleared on release.
 */
package fr.lorbetro.faces.taglib;

import fr.lorbetro.faces.component.TableComponent;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

public class TableTag extends AbstractTag {

	private ValueExpression width;

	private ValueExpression border;

	private ValueExpression cellSpacing;

	private ValueExpression cellPadding;

	private ValueExpression align;

	public TableTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.Table";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlTableRenderer";
	}

	public void setWidth(ValueExpression width) {
		this.width = width;
	}

	public void setBorder(ValueExpression border) {
		this.border = border;
	}

	public void setCellSpacing(ValueExpression cellSpacing) {
		this.cellSpacing = cellSpacing;
	}

	public void setCellPadding(ValueExpression cellPadding) {
		this.cellPadding = cellPadding;
	}

	public void setAlign(ValueExpression align) {
		this.align = align;
	}

	@Override
	protected void setProperties(final UIComponent component) {
		super.setProperties(component);
		TableComponent c = null;
		try {
			// Fails only for an AbstractTagComponent that is not a TableComponent, since the base
			// class checked the broader type first.
			c = (TableComponent) component;
		} catch (ClassCastException cce) {
			throw new IllegalStateException("Component " + component.toString() + " not expected type (expected " + getComponentType()
					+ ").");
		}
		// The keys keep the camel case of the field names, so the component receives "cellSpacing"
		// and "cellPadding", not the lower-case HTML spellings.
		if (this.width != null) {
			c.setValueExpression("width", this.width);
		}
		if (this.border != null) {
			c.setValueExpression("border", this.border);
		}
		if (this.cellSpacing != null) {
			c.setValueExpression("cellSpacing", this.cellSpacing);
		}
		if (this.cellPadding != null) {
			c.setValueExpression("cellPadding", this.cellPadding);
		}
		if (this.align != null) {
			c.setValueExpression("align", this.align);
		}
	}

	@Override
	public void release() {
		// The base state is reset first, then the five table expressions are dropped.
		super.release();
		this.width = null;
		this.border = null;
		this.cellSpacing = null;
		this.cellPadding = null;
		this.align = null;
	}

}
