/*
 * Creates the lorbetro.TableFooter component for its HTML table-footer renderer, using only the
 * shared base attributes.
 */
package fr.lorbetro.faces.taglib;

public class TableFooterTag extends AbstractTag {

	public TableFooterTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.TableFooter";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlTableFooterRenderer";
	}

}
