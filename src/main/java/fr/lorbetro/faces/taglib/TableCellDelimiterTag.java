/*
 * Creates the lorbetro.TableCellDelimiter component for its HTML renderer and adds eight cell
 * layout attributes to the shared ones: colspan, rowspan, width, height, align, valign, nowrap and
 * background. Each is held as an unevaluated expression, copied onto the component under its own
 * name when set, and cleared on release.
 */
package fr.lorbetro.faces.taglib;

import fr.lorbetro.faces.component.TableCellDelimiterComponent;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;

public class TableCellDelimiterTag extends AbstractTag {

	/**
	 * Like the base fields, each stays null when the page omits the attribute, and a null one is
	 * never passed to the component.
	 */
	private ValueExpression colspan;

	private ValueExpression rowspan;

	private ValueExpression width;

	private ValueExpression height;

	private ValueExpression align;

	private ValueExpression valign;
	
	private ValueExpression nowrap;
	
	private ValueExpression background;
	
	public TableCellDelimiterTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.TableCellDelimiter";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlTableCellDelimiterRenderer";
	}

	public void setColspan(ValueExpression colspan) {
		this.colspan = colspan;
	}

	public void setRowspan(ValueExpression rowspan) {
		this.rowspan = rowspan;
	}

	/**
	 * Writes the same rowspan field as setRowspan, so an expression from either attribute name
	 * reaches the component as "rowspan".
	 */
	public void setRowpsan(ValueExpression rowspan) {
		this.rowspan = rowspan;
	}

	public void setWidth(ValueExpression width) {
		this.width = width;
	}

	public void setHeight(ValueExpression height) {
		this.height = height;
	}

	public void setAlign(ValueExpression align) {
		this.align = align;
	}

	public void setValign(ValueExpression valign) {
		this.valign = valign;
	}
	
	public void setNowrap(ValueExpression nowrap) {
		this.nowrap = nowrap;
	}
	
	public void setBackground(ValueExpression background) {
		this.background = background;
	}

	@Override
	protected void setProperties(final UIComponent component) {
		super.setProperties(component);
		TableCellDelimiterComponent c = null;
		try {
			// The base class has already checked for AbstractTagComponent, so this second cast
			// fails only for one that is not a TableCellDelimiterComponent.
			c = (TableCellDelimiterComponent) component;
		} catch (ClassCastException cce) {
			throw new IllegalStateException("Component " + component.toString() + " not expected type (expected " + getComponentType()
					+ ").");
		}
		// The keys match the attribute names. A page giving only colspan and nowrap therefore
		// leaves the other six without an expression on the component.
		if (this.colspan != null) {
			c.setValueExpression("colspan", this.colspan);
		}
		if (this.rowspan != null) {
			c.setValueExpression("rowspan", this.rowspan);
		}
		if (this.width != null) {
			c.setValueExpression("width", this.width);
		}
		if (this.height != null) {
			c.setValueExpression("height", this.height);
		}
		if (this.align != null) {
			c.setValueExpression("align", this.align);
		}
		if (this.valign != null) {
			c.setValueExpression("valign", this.valign);
		}
		if (this.nowrap != null) {
			c.setValueExpression("nowrap", this.nowrap);
		}
		if (this.background != null) {
			c.setValueExpression("background", this.background);
		}
	}

	@Override
	public void release() {
		super.release();
		this.colspan = null;
		this.rowspan = null;
		this.width = null;
		this.height = null;
		this.align = null;
		this.valign = null;
		this.nowrap = null;
		this.background = null;
	}

}
