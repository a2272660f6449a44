/*
 * Creates the lorbetro.TableRow component for its HTML table-row renderer, using only the shared
 * base attributes.
 */
package fr.lorbetro.faces.taglib;

public class TableRowTag extends AbstractTag {

	public TableRowTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.TableRow";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlTableRowRenderer";
	}

}
